// Stand-in: Jetpack Compose foundation's RowScopeInstance under a made-up name (see r.W_2): align is
// weight(1f).
package foundation;

public interface ButtonScope extends r.W_2 {
    ButtonScope Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static ui.PageRepository align(r.W_2 scope, R.l_2 modifier) {
        return r.W_2.a(scope, modifier);
    }
}
