// Stand-in: Jetpack Compose's NodeCoordinator: J its shared graphics layer scope.
package androidx.compose.ui.node;

public abstract class NodeCoordinator {
    public static final androidx.compose.ui.graphics.GraphicsLayerScope J = new androidx.compose.ui.graphics.GraphicsLayerScope();
}
