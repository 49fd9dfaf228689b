// Stand-in: Jetpack Compose's TextFieldDelegateKt (R8 name): b = computeSizeForDefaultText, inert
// (measuring is not done: a zero IntSize).
package x;

import androidx.compose.ui.text.TextStyle;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(TextStyle style, androidx.compose.ui.unit.Density density, z0.e_2 fontFamilyResolver) {
        return 0L;
    }
}
