// Stand-in: Jetpack Compose's ComposeUiNode.Companion fields (R8 name): b Constructor (a "Layout" node),
// c SetModifier (applies the modifier to the node: clickable records its onClick), d
// SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (these three inert).
package m0;

import androidx.compose.ui.Modifier;

public final class i_2 {
    public static final n_2 b = () -> new compose.Node("Layout");
    public static final h_2 c = (target, modifier) -> {
        ((Modifier) modifier).record();
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (target, locals) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (target, measurePolicy) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (target, hash) -> kotlin.Unit.INSTANCE;

    private i_2() {
    }
}
