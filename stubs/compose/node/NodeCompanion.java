// Stand-in: Jetpack Compose's ComposeUiNode.Companion under a made-up name (see m0.j_2).
package node;

public class NodeCompanion extends m0.j_2 {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
