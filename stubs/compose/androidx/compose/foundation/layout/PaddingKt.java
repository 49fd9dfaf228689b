// Stand-in: Jetpack Compose foundation's PaddingKt: padding(all), padding(horizontal,
// vertical), padding(PaddingValues), padding$default(horizontal, vertical, mask), padding$default(start, top, end,
// bottom, mask). All inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Every overload here ignores the sizes, padding values and mask, unlike Compose, which insets the
 * content by them.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.Element.on(modifier, "padding");
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifier.Element.on(modifier, "padding");
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return Modifier.Element.on(modifier, "padding");
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier.Element.on(modifier, "padding");
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.Element.on(modifier, "padding");
    }
}
