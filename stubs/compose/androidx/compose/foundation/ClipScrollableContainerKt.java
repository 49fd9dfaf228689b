// Stand-in: Jetpack Compose foundation's ClipScrollableContainerKt (R8 member names), its clip modifiers:
// b horizontal, c vertical. Clipping is not modelled, so both are the empty Modifier.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClipScrollableContainerKt {
    public static final Modifier b = R.i_2.b;
    public static final Modifier c = R.i_2.b;

    private ClipScrollableContainerKt() {
    }
}
