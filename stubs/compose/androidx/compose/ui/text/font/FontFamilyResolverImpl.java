// Stand-in: Jetpack Compose's FontFamilyResolverImpl, the value of LocalFontFamilyResolver
// (n0.e0_2.h): resolves to the platform Typeface of the weight and style asked for (android.graphics).
package androidx.compose.ui.text.font;

import z0.e_2;
import z0.r_2;
import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilyResolverImpl implements e_2 {
    /** resolve(TypefaceRequest): the result's i is the Typeface. */
    public Resolved a(r_2 request) {
        return new Resolved(Typeface.create(Typeface.DEFAULT, request.b == null ? 400 : request.b.weight, request.c == 1));
    }

    /** resolve(family, weight, style, synthesis): a State holding the Typeface. */
    public androidx.compose.runtime.State b(FontFamily family, FontWeight weight, int style, int synthesis) {
        return a(new r_2(family, weight, style, synthesis, null));
    }

    /** A resolved typeface (TypefaceResult): i = the Typeface. */
    public static final class Resolved implements androidx.compose.runtime.State<Object> {
        public final Object i;

        Resolved(Object typeface) {
            i = typeface;
        }

        @Override
        public Object getValue() {
            return i;
        }
    }
}
