// Stand-in: Jetpack Compose's DelegatableNodeKt (R8 name): A requireOwner. No modifier node is ever attached
// here (modifiers are inert), so there is no owner to give.
package m0;

public final class f_2 {
    private f_2() {
    }

    public static Object A(Object node) {
        throw new IllegalStateException("This node is not attached to a layout");
    }
}
