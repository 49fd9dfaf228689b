// Stand-in: Jetpack Compose foundation's BorderStroke: a width (dp) and a brush, inert values.
package androidx.compose.foundation;

public final class BorderStroke {
    public final float a;
    public final Object b;

    public BorderStroke(float width, Object brush) {
        a = width;
        b = brush;
    }
}
