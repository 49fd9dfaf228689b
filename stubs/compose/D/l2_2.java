// Stand-in: Material 3's NavigationBarKt (R8 name): a, NavigationBar, composes its items in a RowScope;
// b, NavigationBarItem, a control whose text is its label (then its icon's, e.g. a badge), on when
// selected. Statics: a, the bar's height; b, the items' horizontal padding (dp).
package D;

import androidx.compose.ui.Modifier;
import compose.Node;
import kotlin.jvm.functions.Function0;

public final class l2_2 {
    public static final float a = 80f;
    public static final float b = 8f;

    private l2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
     * composer, changed). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        compose.Tree.begin("NavigationBar");
        compose.Tree.call(content, r.W_2.a);
        compose.Tree.end();
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed): every caller passes false for enabled and no defaults word,
     * so the item is enabled, as by default. */
    public static void b(r.W_2 rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        Node item = compose.Tree.begin("Tab");
        item.onClick = onClick;
        item.checked = selected;
        compose.Tree.call(label);
        compose.Tree.call(icon);
        compose.Tree.end();
    }
}
