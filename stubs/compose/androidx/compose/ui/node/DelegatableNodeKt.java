// Stand-in: Jetpack Compose's DelegatableNodeKt: A requireOwner. No modifier node is ever attached
// here (modifiers are inert), so there is no owner to give.
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static Object A(Object node) {
        throw new IllegalStateException("This node is not attached to a layout");
    }
}
