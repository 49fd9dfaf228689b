// Stand-in: Jetpack Compose's DrawScope (R8 name): W() its draw context, whose o() is the canvas.
// Its other name: drawing.DrawScope (a subinterface, which draw scopes implement).
package Z;

public interface d_2 {
    Context W();

    /** DrawContext: o() = the canvas. */
    interface Context {
        X.p_2 o();
    }
}
