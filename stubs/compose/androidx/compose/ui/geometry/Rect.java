// Stand-in: Jetpack Compose's Rect: a left, b top, c right, d bottom; e Zero.
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect e = new Rect(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public Rect(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
