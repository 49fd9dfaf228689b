// Stand-in: another name of Jetpack Compose's RoundedCornerShapeKt (w.e_2): INSTANCE and current() =
// CircleShape.
package shapes;

public final class ContentColor {
    public static final w.d_2 INSTANCE = w.e_2.a;

    private ContentColor() {
    }

    public static w.d_2 current() {
        return w.e_2.a;
    }
}
