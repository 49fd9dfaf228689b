// Stand-in: Jetpack Compose's TraversableNode, a type only.
package androidx.compose.ui.node;

public interface TraversableNode {
}
