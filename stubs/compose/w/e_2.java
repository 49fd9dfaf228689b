// Stand-in: Jetpack Compose's RoundedCornerShapeKt (R8 name): a = CircleShape (a() its getter), b(n) =
// RoundedCornerShape(n).
package w;

public class e_2 {
    public static final d_2 a = new d_2("Circle", 50);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(int corner) {
        return new d_2("Rounded", corner);
    }
}
