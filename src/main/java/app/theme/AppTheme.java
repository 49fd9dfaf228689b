/*
 * Builds the app's Compose theme once, when the class loads, and applies it through ThemedContent.
 * The static block fills a light scheme through AppColors.lightScheme and a dark scheme through
 * the AppColorScheme constructor. It then builds a five-step ShapeScheme rising from 8 to 28 and
 * an eight-style AppTypography whose font sizes fall from 30 sp to 14 sp, each line height 6 or 8
 * sp above its size. Only the two largest styles get negative em letter spacing. ThemedContent
 * reads the night-mode bits of the current Configuration, picks one scheme and passes it with the
 * shared shapes and typography to MaterialThemeKt.applyTheme.
 */
package app.theme;

import androidx.compose.ui.unit.TextUnitKt;

import app.swipe.AppColorScheme;
import app.swipe.AppColors;
import app.swipe.AppTypography;
import app.swipe.ShapeScheme;
import androidx.compose.material3.MaterialThemeKt;

import androidx.compose.material3.tokens.ColorDarkTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;


import graphics.ColorConstants;
import X.C_2;

import android.content.res.Configuration;

import layout.ThemeUpdateBlock;

import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

import text.TextStyle;

import w.e_2;

import androidx.compose.ui.text.font.FontWeight;
import font.FontFamilyType;

public abstract class AppTheme {

    /**
     * Its initializer runs before the static block, which reads it as the light scheme's first
     * argument.
     */
    public static final long SeedColor = C_2.c(4278278043L);

    /**
     * These are assigned in the static block and re-exported by the public aliases further down;
     * LightSurface and LightSurfaceVariant feed only those aliases and are not passed to the light
     * scheme.
     */
    public static final long LightSecondary;
    public static final long LightTertiary;
    public static final long LightSurface;
    public static final long LightSurfaceVariant;
    public static final long LightOutline;

    /**
     * Built once at class load and shared by every ThemedContent call, which only chooses between
     * the two.
     */
    public static final AppColorScheme LightColorScheme;
    public static final AppColorScheme DarkColorScheme;
    public static final ShapeScheme Shapes;
    public static final AppTypography Typography;

    static {
        // ── Light colors ──────────────────────────────────────────────────────────
        long lightOnPrimaryContainer = C_2.c(4278205548L);
        // The light scheme reuses white as four on-colours and lightOnBackground for both the
        // background and surface on-colours.
        LightSecondary = C_2.c(4278356177L);
        LightTertiary = C_2.c(4279150057L);
        long lightPrimaryContainer = C_2.c(4292998143L);
        long lightOnBackground = C_2.c(4279179050L);
        long lightOnSurfaceVariant = C_2.c(4284773515L);
        long lightBackground = C_2.c(4294375932L);
        long lightSurfaceColor = C_2.c(4294967295L);
        LightSurface = C_2.c(4279673674L);
        LightSurfaceVariant = C_2.c(4294286859L);
        LightOutline = C_2.c(4292617766L);
        long white = ColorConstants.White;
        long lightSecondaryContainer = C_2.c(4292735487L);
        long lightOnSecondaryContainer = C_2.c(4278205020L);
        long lightSurfaceVariantColor = C_2.c(4293784568L);
        long lightOutlineColor = C_2.c(4291548641L);
        long lightOutlineVariant = C_2.c(4293060848L);
        // All arguments are positional longs, so two swapped values still compile and silently
        // exchange colour roles; keep the order of AppColors.lightScheme's parameters.
        LightColorScheme = AppColors.lightScheme(
                SeedColor, white, lightPrimaryContainer, lightOnPrimaryContainer,
                LightSecondary, white, lightSecondaryContainer, lightOnSecondaryContainer,
                LightTertiary, white,
                lightBackground, lightOnBackground,
                lightSurfaceColor, lightOnBackground,
                lightSurfaceVariantColor, lightOnSurfaceVariant,
                LightOutline, white, C_2.c(4294894306L), C_2.c(4286520605L),
                lightOutlineColor, lightOutlineVariant,
                -264759280);

        // ── Dark colors ───────────────────────────────────────────────────────────
        long darkPrimary = C_2.c(4286367743L);
        long darkOnPrimary = C_2.c(4278199359L);
        long darkPrimaryContainer = C_2.c(4278204764L);
        // This is the same literal as darkOnSecondaryContainer, and darkOnBackground and
        // darkOnSurface also share one, so each variable of a pair must be edited on its own.
        long darkOnPrimaryContainer = C_2.c(4291684863L);
        long darkSecondary = C_2.c(4287221759L);
        long darkOnSecondary = C_2.c(4278203471L);
        long darkSecondaryContainer = C_2.c(4278209648L);
        long darkOnSecondaryContainer = C_2.c(4291684863L);
        long darkTertiary = C_2.c(4284994815L);
        long darkOnTertiary = C_2.c(4278203716L);
        long darkBackground = C_2.c(4278718750L);
        long darkOnBackground = C_2.c(4293324535L);
        long darkSurface = C_2.c(4279179818L);
        long darkOnSurface = C_2.c(4293324535L);
        long darkSurfaceVariant = C_2.c(4279904313L);
        long darkOnSurfaceVariant = C_2.c(4289247176L);
        long darkOutline = C_2.c(4282075742L);
        long darkOutlineVariant = C_2.c(4280628039L);
        long darkError = C_2.c(4294948011L);
        long darkOnError = C_2.c(4285071365L);
        long darkErrorContainer = C_2.c(4287823882L);
        long darkOnErrorContainer = C_2.c(4294957782L);
        // Roles without a literal here take Material 3's dark tokens.
        long inversePrimary = ColorDarkTokens.InversePrimary;
        long tertiaryContainer = ColorDarkTokens.TertiaryContainer;
        long onTertiaryContainer = ColorDarkTokens.OnTertiaryContainer;
        long inverseSurface = ColorDarkTokens.InverseSurface;
        long inverseOnSurface = ColorDarkTokens.InverseOnSurface;
        long scrim = ColorDarkTokens.Scrim;
        long surfaceBright = ColorDarkTokens.SurfaceBright;
        long surfaceContainerHigh = ColorDarkTokens.SurfaceContainerHigh;
        long surfaceContainerHighest = ColorDarkTokens.SurfaceContainerHighest;
        long surfaceContainerLow = ColorDarkTokens.SurfaceContainerLow;
        long surfaceContainerLowest = ColorDarkTokens.SurfaceContainerLowest;
        long surfaceDim = ColorDarkTokens.SurfaceDim;
        long surfaceContainer = ColorDarkTokens.SurfaceContainer;
        // Every role is positional, and darkPrimary fills two slots: the first and the one after
        // the surface-variant pair, so changing that variable moves both.
        DarkColorScheme = new AppColorScheme(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, inversePrimary,
                darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, tertiaryContainer, onTertiaryContainer,
                darkBackground, darkOnBackground,
                darkSurface, darkOnSurface,
                darkSurfaceVariant, darkOnSurfaceVariant,
                darkPrimary, inverseSurface, inverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer,
                darkOutline, darkOutlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim);

        // ── Shapes ────────────────────────────────────────────────────────────────
        Shapes = new ShapeScheme(
                e_2.b(8),
                e_2.b(12),
                e_2.b(16),
                e_2.b(22),
                e_2.b(28));

        // ── Typography ────────────────────────────────────────────────────────────
        Typography = new AppTypography(
                new TextStyle(
                        0L,
                        TextUnitKt.sp(30), // fontSize
                        FontWeight.Bold, // fontWeight
                        FontFamilyType.Default, // fontFamily
                        TextUnitKt.em(-0.5), // letterSpacing
                        TextUnitKt.sp(36), // lineHeight
                        16645977),
                new TextStyle(
                        0L,
                        TextUnitKt.sp(26),
                        FontWeight.Bold,
                        FontFamilyType.Default,
                        TextUnitKt.em(-0.3),
                        TextUnitKt.sp(32),
                        16645977),
                new TextStyle(
                        0L,
                        TextUnitKt.sp(22),
                        FontWeight.Bold,
                        FontFamilyType.Default,
                        0L,
                        TextUnitKt.sp(28),
                        16646105),
                new TextStyle(
                        0L,
                        TextUnitKt.sp(20),
                        FontWeight.Bold,
                        FontFamilyType.Default,
                        0L,
                        TextUnitKt.sp(26),
                        16646105),
                new TextStyle(
                        0L,
                        TextUnitKt.sp(16),
                        FontWeight.Medium,
                        FontFamilyType.Default,
                        0L,
                        TextUnitKt.sp(22),
                        16646105),
                new TextStyle(
                        0L,
                        TextUnitKt.sp(16),
                        FontWeight.Normal,
                        FontFamilyType.Default,
                        0L,
                        TextUnitKt.sp(24),
                        16646105),
                new TextStyle(
                        0L,
                        TextUnitKt.sp(14),
                        FontWeight.Normal,
                        FontFamilyType.Default,
                        0L,
                        TextUnitKt.sp(20),
                        16646105),
                new TextStyle(
                        0L,
                        TextUnitKt.sp(14),
                        FontWeight.Medium,
                        FontFamilyType.Default,
                        0L,
                        TextUnitKt.sp(20),
                        16646105),
                26891);
    }

    // ── Colours the screens name ──────────────────────────────────────────────
    // Red for errors and the "Expirat" badge, green for the "Public" badge, paid plans and plan
    // features, amber for warnings and the plan card's icon (ThemeColors.kt gives the Kotlin names
    // ErrorColor, SuccessColor and WarningColor to these three); the stats cards take the secondary
    // and tertiary colours.
    public static final long Outline = LightOutline;
    /**
     * These are not compile-time constants: they are set in textual order after the static block
     * has run, and if moved above it they would read zero. errorColor copies Outline, which copies
     * LightOutline.
     */
    public static final long errorColor = Outline;
    public static final long Background = LightSurface;
    public static final long Surface = LightSurfaceVariant;
    /**
     * These copy the light secondary and tertiary values, so they stay the same when ThemedContent
     * picks the dark scheme.
     */
    public static final long downloadedColor = LightSecondary;
    public static final long activeFilesColor = LightTertiary;

    // ── Composable ────────────────────────────────────────────────────────────

    /**
     * Wraps content in a {@link MaterialThemeKt#applyTheme} using the app's color,
     * shape and typography schemes.
     *
     * @param darkTheme Initial dark-theme flag; unless defaults are skipped it is
     *                  replaced by the system night mode.
     * @param content   The content to be displayed within the theme.
     * @param composer  Composer instance managing recomposition.
     * @param changedParam Change flags for parameter stability evaluation.
     */
    public static final void ThemedContent(
            boolean darkTheme,
            final androidx.compose.runtime.internal.ComposableLambdaImpl content,
            Composer composer,
            final int changedParam) {

        // The fixed key identifies this call's group; keep it unchanged so Compose can match
        // stored state between compositions.
        composer.startReplaceableGroup(-1730819805);

        // changedParam holds a 3-bit change slot per parameter: darkTheme in bits 1-3 (0xE) and
        // content in bits 4-6 (0x70). An empty darkTheme slot becomes 2 without asking the
        // composer.
        int bits;
        if ((changedParam & 0xE) == 0) {
            bits = changedParam | 2;
        } else {
            bits = changedParam;
        }
        // An empty content slot is filled by comparing content with the last composition: 32 if it
        // changed, 16 if not.
        if ((changedParam & 0x70) == 0) {
            bits |= (composer.changed(content)) ? 32 : 16;
        }

        // The mask 0x5B tests bits 0, 1, 3, 4 and 6, and 18 needs only bits 1 and 4. Example:
        // changedParam 0 with unchanged content gives 2 | 16 = 18, so the body is skipped when the
        // composer allows. Changed content gives 34, which masks to 2, and the theme is reapplied.
        if (((bits & 0x5B) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            // The passed darkTheme survives only when bit 0 of changedParam is set and the
            // composer's defaults are still valid; otherwise it is recomputed from the
            // configuration.
            if ((changedParam & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so night
                // mode "no" and "undefined" both select the light scheme.
                darkTheme = (((Configuration) composer.consume(AndroidCompositionLocalsKt.getLocalConfiguration()))
                    .uiMode & 48) == 32;
            }

            composer.endDefaults();

            // The flags give applyTheme's fourth parameter, content, the content slot shifted from
            // bits 4-6 to bits 10-12, and 0x1B0 sets the value 3 in the slots of Shapes and
            // Typography. Example: bits 18 gives (18 & ~0xE) = 16, shifted by 6 = 1024, kept by
            // 0x1C00, then OR 0x1B0 = 1456.
            MaterialThemeKt.applyTheme(
                    darkTheme ? DarkColorScheme : LightColorScheme,
                    Shapes,
                    Typography,
                    content,
                    composer,
                    ((bits & ~0xE) << 6 & 0x1C00) | 0x1B0);
        }

        // A null scope gets no block; otherwise the block holds the darkTheme resolved above
        // rather than the one passed in, together with content and the unmodified changedParam.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeUpdateBlock(darkTheme, content, changedParam, 1);
        }
    }
}
