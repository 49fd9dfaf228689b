// Stand-in: Material 3's ColorSchemeKt: LocalColorScheme, a colour token read from a
// scheme (fromToken), the surface colour at an elevation (surfaceColorAtElevation), and lightColorScheme, which
// app.swipe.AppColors.lightScheme hands on to. Where no theme is provided, the scheme is the baseline
// light one. Its other names: app.swipe.AppColors.LOCAL...
package androidx.compose.material3;


public final class ColorSchemeKt {
    /** LocalColorScheme. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LocalColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal<>(view -> Light.SCHEME);

    private ColorSchemeKt() {
    }

    /** The colour a token names; a token is the colour's index in ColorScheme's order (see ColorScheme). */
    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.colors()[token];
    }

    /** surfaceColorAtElevation: elevation does not tint here, so the surface colour. */
    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        return scheme.surface;
    }

    /**
     * lightColorScheme: the colours given, in ColorScheme's order, fill the places whose bit in
     * defaults is clear (bit i: the i-th colour); the others take the baseline light colours (the
     * surface tint takes the primary colour).
     */
    public static app.swipe.AppColorScheme lightColorScheme(long[] given, int defaults) {
        long[] c = new long[Light.ARGB.length];
        int next = 0;
        for (int i = 0; i < c.length; i++) {
            boolean byDefault = i >= 32 || (defaults & (1 << i)) != 0;
            c[i] = byDefault ? X.C_2.c(Light.ARGB[i]) : given[next++];
        }
        if (isDefault(defaults, 19)) c[19] = c[0];
        return new app.swipe.AppColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9],
                c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22],
                c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    private static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    private static final class Light {
        /** Material 3's baseline light colours (ARGB), in ColorScheme's order. */
        static final long[] ARGB = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
                0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
                0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL,
                0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
                0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L,
                0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
        static final ColorScheme SCHEME = lightColorScheme(new long[0], -1);
    }
}
