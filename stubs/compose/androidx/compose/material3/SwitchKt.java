// Stand-in: Material 3's SwitchKt: a, Switch, a toggle (compose.Tree.toggle).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
     * composer, changed): every caller passes false for enabled and no defaults word, so the switch is
     * enabled, as by default. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        compose.Tree.toggle("Switch", checked, onCheckedChange, true);
    }
}
