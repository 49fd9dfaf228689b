// Stand-in: Jetpack Compose's GraphicsLayerScope, inert: b alpha, c scaleX, e scaleY, i
// transform origin setters keep the values.
package androidx.compose.ui.graphics;


import X.M_2;
public class GraphicsLayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = M_2.a;

    public final void b(float value) {
        alpha = value;
    }

    public final void c(float value) {
        scaleX = value;
    }

    public final void e(float value) {
        scaleY = value;
    }

    public final void i(long value) {
        transformOrigin = value;
    }
}
