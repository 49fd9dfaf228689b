// Stand-in: Jetpack Compose's ComposeUiNode.Companion fields under a made-up name (see m0.i_2).
package node;

public final class ComposeUiNode {
    public static final LayoutKey CONSTRUCTOR = m0.i_2.b;
    public static final ModifierKey SET_MEASURE_POLICY = m0.i_2.e;
    public static final ModifierKey SET_LOCALS = m0.i_2.d;
    public static final ModifierKey SET_COMPOSITE_KEY = m0.i_2.f;

    private ComposeUiNode() {
    }
}
