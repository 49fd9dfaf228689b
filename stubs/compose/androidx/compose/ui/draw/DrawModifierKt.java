// Stand-in: Jetpack Compose UI's DrawModifierKt: c drawWithContent, inert (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier c(Modifier modifier, Object onDraw) {
        return Modifier.Element.on(modifier, "drawWithContent");
    }
}
