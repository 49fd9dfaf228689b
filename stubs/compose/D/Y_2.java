// Stand-in: Material 3's BadgeKt (R8 name): a, Badge, records its content (its text) in a RowScope;
// b, BadgedBox, composes its content and then its badge (in a BoxScope).
package D;

import androidx.compose.ui.Modifier;

public final class Y_2 {
    private Y_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed). */
    public static void a(Modifier modifier, long containerColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        compose.Tree.begin("Badge");
        compose.Tree.call(content, r.W_2.a);
        compose.Tree.end();
    }

    /** BadgedBox(badge, modifier, content, composer, changed). */
    public static void b(Object badge, Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Object box = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        compose.Tree.call(content, box);
        compose.Tree.call(badge, box);
    }
}
