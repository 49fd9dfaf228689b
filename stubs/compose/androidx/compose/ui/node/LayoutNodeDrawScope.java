// Stand-in: Jetpack Compose's LayoutNodeDrawScope (ContentDrawScope): b drawContent, G toPx, i the
// canvas draw scope (d getSize), e drawLine. Nothing is drawn here, so none is ever made; the type is what
// draw blocks cast to.
package androidx.compose.ui.node;

public abstract class LayoutNodeDrawScope implements drawing.DrawScope {
    public CanvasScope i;

    public abstract void b();

    public abstract float G(float dp);

    /** drawLine$default: draws nothing. */
    public void e(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int mask) {
    }

    /** CanvasDrawScope: d getSize (a Size packed in a long). */
    public interface CanvasScope {
        long d();
    }
}
