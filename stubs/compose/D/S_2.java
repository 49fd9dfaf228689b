// Stand-in: Material 3's AppBarKt (R8 name): b, TopAppBar, composes its navigation icon, title and
// actions (in a RowScope).
package D;

import androidx.compose.ui.Modifier;

public final class S_2 {
    private S_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed). */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, j4 colors, androidx.compose.runtime.Composer composer, int changed) {
        compose.Tree.begin("TopAppBar");
        compose.Tree.call(navigationIcon);
        compose.Tree.call(title);
        compose.Tree.call(actions, r.W_2.a);
        compose.Tree.end();
    }
}
