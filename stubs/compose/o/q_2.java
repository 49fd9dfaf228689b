// Stand-in: Jetpack Compose foundation's BorderStroke (R8 name): a width (dp) and a brush, inert values.
package o;

public final class q_2 {
    public final float a;
    public final Object b;

    public q_2(float width, Object brush) {
        a = width;
        b = brush;
    }
}
