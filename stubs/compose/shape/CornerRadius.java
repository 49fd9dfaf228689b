// Stand-in: another name of Jetpack Compose's RoundedCornerShapeKt (w.e_2): cornerRadius(n) =
// RoundedCornerShape(n).
package shape;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static w.d_2 cornerRadius(int corner) {
        return w.e_2.b(corner);
    }
}
