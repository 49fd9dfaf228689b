// Stand-in: Material 3's FloatingActionButtonKt (R8 name): a, ExtendedFloatingActionButton, a control
// ("FAB") holding its icon and its text.
package D;

import androidx.compose.ui.Modifier;
import compose.Node;
import kotlin.jvm.functions.Function0;

public final class c1_2 {
    private c1_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation, interactionSource, composer, changed): the caller passes false for
     * expanded and no defaults word; the text is kept, as when expanded by default. */
    public static void a(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        Node fab = compose.Tree.begin("FAB");
        fab.onClick = onClick;
        compose.Tree.call(icon);
        compose.Tree.call(text);
        compose.Tree.end();
    }
}
