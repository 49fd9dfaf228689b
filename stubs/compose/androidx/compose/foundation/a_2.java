// Stand-in: Jetpack Compose foundation's BackgroundKt and ClickableKt (R8-merged): b background(color,
// shape), a background(brush), both inert; e clickable(onClick), which marks the node it is applied to
// (ClickableElement).
package androidx.compose.foundation;

import R.l_2;
import ui.PageRepository;

public final class a_2 {
    private a_2() {
    }

    public static PageRepository b(l_2 modifier, long color, Object shape) {
        return l_2.Element.on(modifier, "background");
    }

    public static PageRepository a(l_2 modifier, Object brush) {
        return l_2.Element.on(modifier, "background");
    }

    public static PageRepository e(l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return (PageRepository) modifier.e(new ClickableElement(onClick, true));
    }
}
