// Stand-in: Material 3's Button and HorizontalDivider under a made-up holder name (see D.F0_2).
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Components {
    private Components() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, D.c0_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D.F0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        D.F0_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
