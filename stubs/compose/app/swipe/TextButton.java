// Stand-in: a made-up holder parked in the app's package for Material 3's MaterialTheme (applyTheme:
// provides the colour scheme, shapes and typography to its content) and two buttons of Button's
// signature (button, iconButton; see D.F0_2).
package app.swipe;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class TextButton {
    private TextButton() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void applyTheme(D.w0_2 colorScheme, D.Y2 shapes, D.k4 typography, Object content,
            runtime.Composer composer, int changed) {
        composer.startProviders(new ProvidedValue<>(D.y0_2.a, colorScheme), new ProvidedValue<>(D.Z2.a, shapes),
                new ProvidedValue<>(D.l4.a, typography));
        compose.Tree.call(content);
        composer.endProviders();
    }

    public static void button(Function0 onClick, R.l_2 modifier, boolean enabled, Object shape, D.c0_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        D.F0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, R.l_2 modifier, boolean enabled, Object shape,
            D.c0_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        D.F0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
