// Stand-in: another name of Jetpack Compose's Color companion and helpers (X.r_2): White, HIGHLIGHT
// (Green), withAlpha = copy(alpha).
package graphics;

public final class ColorConstants {
    public static final long White = X.r_2.c;
    public static final long HIGHLIGHT = X.C_2.c(0xFF00FF00L);

    private ColorConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return X.r_2.b(alpha, color);
    }
}
