// Stand-in: Material 3's ButtonDefaults (R8 name): a, ContentPadding; c and d, its vertical and
// horizontal padding in dp; a(colorScheme), the scheme's default button colours; d(...),
// outlinedButtonColors.
package D;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class d0_2 {
    public static final float c = 8f;
    public static final float d = 24f;
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = new androidx.compose.foundation.layout.PaddingValuesImpl(d, c, d, c);

    private d0_2() {
    }

    public static ButtonColors a(ColorScheme scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, scheme.onSurface, scheme.onSurface);
    }

    /** outlinedButtonColors(containerColor, contentColor, composer, defaults). */
    public static ButtonColors d(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new ButtonColors((defaults & 1) != 0 ? 0L : containerColor, (defaults & 2) != 0 ? scheme.primary : contentColor,
                0L, scheme.onSurface);
    }
}
