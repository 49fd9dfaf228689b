// Stand-in: Jetpack Compose foundation's SpacerKt: Spacer, a node with nothing inside, that takes the room
// its modifier gives (nothing is measured here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        k0.U_2.layout(modifier, null);
    }
}
