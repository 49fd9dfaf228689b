// Stand-in: Jetpack Compose's ComposeUiNode.Companion (R8 name): g its instance (read for getClass() only;
// node.NodeCompanion.INSTANCE and node.UiNodeFactory.Companion are other names).
package m0;

public class j_2 {
    public static final j_2 g = new j_2();
}
