// Stand-in: Jetpack Compose's NodeCoordinator (R8 name): J its shared graphics layer scope.
package m0;

public abstract class W_2 {
    public static final androidx.compose.ui.graphics.GraphicsLayerScope J = new androidx.compose.ui.graphics.GraphicsLayerScope();
}
