// Stand-in: Jetpack Compose UI's LayoutModifierKt and LayoutIdKt (R8-merged): b Modifier.layout, c
// Modifier.layoutId; inert (nothing is measured).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Object measure) {
        return Modifier.Element.on(modifier, "layout");
    }

    public static Modifier c(Modifier modifier, Object layoutId) {
        return Modifier.Element.on(modifier, "layoutId");
    }
}
