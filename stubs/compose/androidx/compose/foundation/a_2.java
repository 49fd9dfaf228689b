// Stand-in: Jetpack Compose foundation's BackgroundKt and ClickableKt (R8-merged): b background(color,
// shape), a background(brush), both inert; e clickable(onClick), which marks the node it is applied to
// (ClickableElement).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, long color, Object shape) {
        return Modifier.Element.on(modifier, "background");
    }

    public static Modifier a(Modifier modifier, Object brush) {
        return Modifier.Element.on(modifier, "background");
    }

    public static Modifier e(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new ClickableElement(onClick, true));
    }
}
