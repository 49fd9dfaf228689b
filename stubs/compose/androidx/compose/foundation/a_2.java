// Stand-in: Jetpack Compose foundation's BackgroundKt and ClickableKt (R8-merged): b background(color,
// shape), a background(brush), both inert; e clickable(onClick), which marks the node it is applied to
// (ClickableElement).
package androidx.compose.foundation;

import R.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2 b(l_2 modifier, long color, Object shape) {
        return l_2.Element.on(modifier, "background");
    }

    public static l_2 a(l_2 modifier, Object brush) {
        return l_2.Element.on(modifier, "background");
    }

    public static l_2 e(l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.e(new ClickableElement(onClick, true));
    }
}
