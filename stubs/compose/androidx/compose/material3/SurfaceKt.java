// Stand-in: Material 3's SurfaceKt: a, Surface, a node holding its content (its modifier applied
// to it, see Modifier.record); b, the clickable Surface, a control (compose.Tree.control) whose content gives
// its text.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, defaults). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        compose.Tree.begin("Surface");
        if (modifier != null) modifier.record();
        compose.Tree.call(content);
        compose.Tree.end();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content, composer, changed, defaults); bit 2 of defaults: enabled. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Tree.control("Clickable", onClick, enabled || (defaults & 4) != 0, content);
    }
}
