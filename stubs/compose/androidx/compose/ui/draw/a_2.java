// Stand-in: Jetpack Compose UI's DrawModifierKt (R8 name): c drawWithContent, inert (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static R.l_2 c(R.l_2 modifier, Object onDraw) {
        return R.l_2.Element.on(modifier, "drawWithContent");
    }
}
