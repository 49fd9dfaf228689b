// Stand-in: Jetpack Compose's ComposeUiNode.Companion fields under a made-up name (see m0.i_2).
package node;

public final class NodeKeys {
    public static final LayoutKey constructor = m0.i_2.b;
    public static final ModifierKey setMeasurePolicy = m0.i_2.e;
    public static final ModifierKey setLocals = m0.i_2.d;
    public static final ModifierKey setKeyHash = m0.i_2.f;

    private NodeKeys() {
    }
}
