// Stand-in: the Function2 type of Jetpack Compose's ComposeUiNode setters under a made-up name (see m0.h_2).
package node;

public interface ModifierKey extends m0.h_2 {
}
