// Stand-in: Material 3's Button and HorizontalDivider under a made-up holder name (see D.F0_2).
package material;

import kotlin.jvm.functions.Function0;

public final class Components {
    private Components() {
    }

    public static void Button(Function0 onClick, R.l_2 modifier, boolean enabled, Object shape, D.c0_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D.F0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void HorizontalDivider(R.l_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        D.F0_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
