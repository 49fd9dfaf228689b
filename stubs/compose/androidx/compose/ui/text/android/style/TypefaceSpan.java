// Stand-in: Jetpack Compose's TypefaceSpan (ui.text.android.style): the platform's TypefaceSpan of
// the given Typeface.
package androidx.compose.ui.text.android.style;

import android.graphics.Typeface;

public class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
    }
}
