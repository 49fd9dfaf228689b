// Stand-in: Jetpack Compose's LayoutNodeSubcompositionsState.NodeState (R8 name): f its activeState.
package k0;

public class t_2 {
    public androidx.compose.runtime.MutableState f;
}
