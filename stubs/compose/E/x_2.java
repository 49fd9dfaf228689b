// Stand-in: Material 3's TopAppBarSmallTokens (R8 name): elevations in dp, colours as tokens (an index
// into the colour scheme, see ColorSchemeKt.c): b the headline (onSurface), d the leading icon (onSurface),
// f the trailing icons (onSurfaceVariant).
package E;

public final class x_2 {
    public static final float a = 0f;
    public static final int b = 16;
    public static final int d = 16;
    public static final float e = 3f;
    public static final int f = 18;

    private x_2() {
    }
}
