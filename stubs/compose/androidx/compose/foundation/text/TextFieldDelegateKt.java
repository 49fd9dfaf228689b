// Stand-in: Jetpack Compose's TextFieldDelegateKt: b = computeSizeForDefaultText, inert
// (measuring is not done: a zero IntSize).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextStyle;

public final class TextFieldDelegateKt {
    private TextFieldDelegateKt() {
    }

    public static long b(TextStyle style, androidx.compose.ui.unit.Density density, z0.e_2 fontFamilyResolver) {
        return 0L;
    }
}
