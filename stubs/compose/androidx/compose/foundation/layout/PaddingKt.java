// Stand-in: Jetpack Compose foundation's PaddingKt: f padding(all), g padding(horizontal,
// vertical), e padding(PaddingValues), h padding(horizontal, vertical)$default, i padding(start, top, end,
// bottom)$default. All inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier f(Modifier modifier, float all) {
        return Modifier.Element.on(modifier, "padding");
    }

    public static Modifier g(Modifier modifier, float horizontal, float vertical) {
        return Modifier.Element.on(modifier, "padding");
    }

    public static Modifier e(Modifier modifier, r.N_2 paddingValues) {
        return Modifier.Element.on(modifier, "padding");
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier.Element.on(modifier, "padding");
    }

    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.Element.on(modifier, "padding");
    }
}
