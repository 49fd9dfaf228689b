// Stand-in: Jetpack Compose's ComposeUiNode.Companion (R8 name): g its instance (read for getClass() only).
package m0;

public class j_2 {
    public static final j_2 g = new j_2();
}
