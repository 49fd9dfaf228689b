// Stand-in: Jetpack Compose's DrawScope: W() its draw context, whose o() is the canvas (an
// inert one unless an implementer gives its own). Its other name: drawing.DrawScope (a subinterface,
// which draw scopes implement).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    default Context W() {
        X.p_2 canvas = new X.p_2() {
        };
        return () -> canvas;
    }

    /** DrawContext: o() = the canvas. */
    interface Context {
        X.p_2 o();
    }
}
