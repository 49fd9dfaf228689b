// Stand-in: Jetpack Compose UI's DrawModifierKt (R8 name): c drawWithContent, inert (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier, Object onDraw) {
        return Modifier.Element.on(modifier, "drawWithContent");
    }
}
