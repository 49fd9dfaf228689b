// Stand-in: the Function0 type of Jetpack Compose's ComposeUiNode.Constructor under a made-up name (see
// m0.n_2).
package node;

public interface LayoutKey extends m0.n_2 {
}
