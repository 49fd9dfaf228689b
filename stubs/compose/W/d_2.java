// Stand-in: Jetpack Compose's Rect (R8 name): a left, b top, c right, d bottom; e Zero.
package W;

public class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
