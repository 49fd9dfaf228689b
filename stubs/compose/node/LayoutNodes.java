// Stand-in: Jetpack Compose's ComposeUiNode.Companion fields under a made-up name (see m0.i_2).
package node;

public final class LayoutNodes {
    public static final LayoutKey Constructor = m0.i_2.b;
    public static final ModifierKey SetMeasurePolicy = m0.i_2.e;
    public static final ModifierKey SetLocalMap = m0.i_2.d;
    public static final ModifierKey SetCompositeKeyHash = m0.i_2.f;

    private LayoutNodes() {
    }
}
