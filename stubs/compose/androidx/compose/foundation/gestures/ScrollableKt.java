// Stand-in: Jetpack Compose foundation's gestures ScrollableKt. Scrolling is inert here (all
// content is shown): the modifier is handed back as it is.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection,
     * flingBehavior, interactionSource). */
    public static Modifier b(Modifier modifier, Object state, Orientation orientation, androidx.compose.foundation.OverscrollEffect overscrollEffect,
            boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, Object interactionSource) {
        return modifier;
    }
}
