// Stand-in: Jetpack Compose's NodeCoordinator: J its shared graphics layer scope.
package androidx.compose.ui.node;

public abstract class NodeCoordinator {
    public static final X.E_2 J = new X.E_2();
}
