// Stand-in: Jetpack Compose foundation's WindowInsets: b getLeft.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface WindowInsets {
    int b(G0.b_2 density, LayoutDirection layoutDirection);
}
