// Stand-in: another name of Jetpack Compose's RoundedCornerShapeKt (w.e_2): rounded(n) =
// RoundedCornerShape(n); current() = CircleShape.
package shape;

public final class ContentColor {
    private ContentColor() {
    }

    public static w.d_2 rounded(int corner) {
        return w.e_2.b(corner);
    }

    public static ContentColorValue current() {
        return w.e_2.a;
    }
}
