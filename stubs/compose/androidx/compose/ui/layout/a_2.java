// Stand-in: Jetpack Compose UI's LayoutModifierKt and LayoutIdKt (R8-merged): b Modifier.layout, c
// Modifier.layoutId; inert (nothing is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static R.l_2 b(R.l_2 modifier, Object measure) {
        return R.l_2.Element.on(modifier, "layout");
    }

    public static R.l_2 c(R.l_2 modifier, Object layoutId) {
        return R.l_2.Element.on(modifier, "layoutId");
    }
}
