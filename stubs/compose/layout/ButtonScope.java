// Stand-in: Jetpack Compose foundation's RowScopeInstance under a made-up name (see r.W_2): weight(1f).
package layout;

public interface ButtonScope extends r.W_2 {
    ButtonScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static ui.PageRepository weighted(r.W_2 scope, R.l_2 modifier) {
        return r.W_2.a(scope, modifier);
    }
}
