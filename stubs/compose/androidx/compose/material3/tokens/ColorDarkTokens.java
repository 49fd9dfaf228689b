// Stand-in: Material 3's ColorDarkTokens: the dark baseline colours the app's dark
// scheme takes (Material 3's baseline dark values).
package androidx.compose.material3.tokens;

/**
 * Only these thirteen tokens exist here, whereas Material 3's ColorDarkTokens also names primary,
 * secondary, error and surface colours, among others.
 */
public final class ColorDarkTokens {
    public static final long InversePrimary = X.C_2.c(0xFF6750A4L);
    public static final long TertiaryContainer = X.C_2.c(0xFF633B48L);
    public static final long OnTertiaryContainer = X.C_2.c(0xFFFFD8E4L);
    public static final long InverseSurface = X.C_2.c(0xFFE6E1E5L);
    public static final long InverseOnSurface = X.C_2.c(0xFF313033L);
    public static final long Scrim = X.C_2.c(0xFF000000L);
    public static final long SurfaceBright = X.C_2.c(0xFF3B383EL);
    public static final long SurfaceContainer = X.C_2.c(0xFF211F26L);
    public static final long SurfaceContainerHigh = X.C_2.c(0xFF2B2930L);
    public static final long SurfaceContainerHighest = X.C_2.c(0xFF36343BL);
    public static final long SurfaceContainerLow = X.C_2.c(0xFF1D1B20L);
    public static final long SurfaceContainerLowest = X.C_2.c(0xFF0F0D13L);
    public static final long SurfaceDim = X.C_2.c(0xFF141218L);

    private ColorDarkTokens() {
    }
}
