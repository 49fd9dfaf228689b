// Stand-in: a made-up holder parked in the app's package that merges Material 3's ColorSchemeKt
// (LocalColorScheme under three names, lightColorScheme as lightScheme, see ColorSchemeKt) with colour values
// of the app's theme. Those are app.theme.AppTheme's (primary SeedColor, secondary LightSecondary,
// tertiary LightTertiary, expiredColor LightOutline, publicColor LightSurface); folderColor and accent
// have no source in the first commit and take the primary colour.
package app.swipe;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class AppColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LOCAL = ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LOCAL_COLORS = ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LocalAppColors = ColorSchemeKt.LocalColorScheme;

    public static final long primary = X.C_2.c(4278278043L);
    public static final long secondary = X.C_2.c(4278356177L);
    public static final long tertiary = X.C_2.c(4279150057L);
    public static final long expiredColor = X.C_2.c(4292617766L);
    public static final long publicColor = X.C_2.c(4279673674L);
    public static final long folderColor = primary;
    public static final long accent = primary;

    private AppColors() {
    }

    /** lightColorScheme with the 22 colours the app gives, in ColorScheme's order; defaults marks the
     * others (see ColorSchemeKt.lightColorScheme). */
    public static AppColorScheme lightScheme(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, int defaults) {
        return ColorSchemeKt.lightColorScheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant}, defaults);
    }
}
