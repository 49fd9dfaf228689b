// Stand-in: Jetpack Compose foundation's RowScopeInstance (R8 name): a the instance
// (androidx.compose.foundation.layout.RowScopeInstance), a(scope, modifier) weight(1f).
package r;

import androidx.compose.ui.Modifier;

public interface W_2 extends RowScope {
    W_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static Modifier a(W_2 scope, Modifier modifier) {
        return Modifier.Element.on(modifier, "weight");
    }
}
