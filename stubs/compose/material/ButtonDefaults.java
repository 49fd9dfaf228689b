// Stand-in: Material 3's ButtonDefaults under a made-up name: shape (the full corner), Default (button
// colours with the colours left unspecified), border(...) (outlinedButtonColors(containerColor,
// contentColor); bit 1 of defaults leaves the content colour to the scheme's primary) and buttonBorder(...) (buttonColors with that container
// colour). Colours are inert values here.
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class ButtonDefaults {
    public static final foundation.ButtonShape shape = w.e_2.a();
    public static final ButtonBorder Default = new ButtonBorder(0L, 0L, 0L, 0L);

    private ButtonDefaults() {
    }

    public static ButtonBorder border(long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new ButtonBorder(containerColor, (defaults & 2) != 0 ? scheme.primary : contentColor, 0L, scheme.onSurface);
    }

    public static ButtonBorder buttonBorder(long containerColor, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new ButtonBorder(containerColor, scheme.onPrimary, scheme.onSurface, scheme.onSurface);
    }
}
