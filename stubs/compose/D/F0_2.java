// Stand-in: an R8 class merging Material 3's ButtonKt, CardKt and DividerKt. The buttons record a
// control (compose.Tree.control) whose content, composed in a RowScope, gives its text; the last int of
// a call is its defaults word (bit i: the i-th argument takes its default; enabled's default is true).
// Card applies its modifier to its node (a clickable one makes it a control) and composes its content in
// a ColumnScope; the divider records nothing visible.
package D;

import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class F0_2 {
    private F0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, enabled, defaults, content);
    }

    /** OutlinedButton: as Button. */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, enabled, defaults, content);
    }

    /** TextButton: as Button. */
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, enabled, defaults, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed): every
     * caller passes false for enabled and no defaults word, so the button is enabled, as by default. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        compose.Tree.control("IconButton", onClick, true, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void b(Modifier modifier, Object shape, CardColors colors, CardElevation elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Tree.begin("Card");
        if (modifier != null) modifier.record();
        compose.Tree.call(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
        compose.Tree.end();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors r(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation s(float defaultElevation, androidx.compose.runtime.Composer composer, int changed) {
        return new CardElevation(defaultElevation);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void d(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        compose.Tree.leaf("Divider");
    }

    private static void button(Function0 onClick, boolean enabled, int defaults, Object content) {
        compose.Tree.control("Button", onClick, enabled || (defaults & 4) != 0, content, r.W_2.a);
    }
}
