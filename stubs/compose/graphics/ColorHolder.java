// Stand-in: another name of the Jetpack Compose graphics helpers in X.C_2: of = Color(argb);
// INSTANCE and DEFAULT_SHAPE = RectangleShape.
package graphics;

public final class ColorHolder {
    public static final C0.k_2 INSTANCE = X.C_2.a;
    public static final C0.k_2 DEFAULT_SHAPE = X.C_2.a;

    private ColorHolder() {
    }

    public static long of(long argb) {
        return X.C_2.c(argb);
    }
}
