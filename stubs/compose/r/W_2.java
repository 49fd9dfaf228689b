// Stand-in: Jetpack Compose foundation's RowScopeInstance (R8 name): a the instance
// (androidx.compose.foundation.layout.RowScopeInstance), a(scope, modifier) weight(1f).
package r;

public interface W_2 extends RowScope {
    W_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static R.l_2 a(W_2 scope, R.l_2 modifier) {
        return R.l_2.Element.on(modifier, "weight");
    }
}
