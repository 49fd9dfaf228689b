// Stand-in: Jetpack Compose foundation's PaddingKt (R8 name): f padding(all), g padding(horizontal,
// vertical), e padding(PaddingValues), h padding(horizontal, vertical)$default, i padding(start, top, end,
// bottom)$default. All inert.
package androidx.compose.foundation.layout;

import R.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2 f(l_2 modifier, float all) {
        return l_2.Element.on(modifier, "padding");
    }

    public static l_2 g(l_2 modifier, float horizontal, float vertical) {
        return l_2.Element.on(modifier, "padding");
    }

    public static l_2 e(l_2 modifier, r.N_2 paddingValues) {
        return l_2.Element.on(modifier, "padding");
    }

    public static l_2 h(l_2 modifier, float horizontal, float vertical, int mask) {
        return l_2.Element.on(modifier, "padding");
    }

    public static l_2 i(l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l_2.Element.on(modifier, "padding");
    }
}
