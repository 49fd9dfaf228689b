// Stand-in: Compose UI's AndroidComposeView (R8 name), as the owner its drag-and-drop code reads: its
// drag-and-drop manager. No node is ever attached to one here (androidx.compose.ui.node.DelegatableNodeKt.A).
package n0;

public abstract class s_2 {
    public abstract Object getDragAndDropManager();
}
