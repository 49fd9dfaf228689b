// Stand-in: Jetpack Compose foundation's ClipScrollableContainerKt, its clip modifiers:
// HorizontalScrollableClipModifier, VerticalScrollableClipModifier. Clipping is not modelled, so both are the empty Modifier.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClipScrollableContainerKt {
    public static final Modifier HorizontalScrollableClipModifier = R.i_2.b;
    public static final Modifier VerticalScrollableClipModifier = R.i_2.b;

    private ClipScrollableContainerKt() {
    }
}
