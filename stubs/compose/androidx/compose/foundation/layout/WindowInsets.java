// Stand-in: Jetpack Compose foundation's WindowInsets: b getLeft.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface WindowInsets {
    int b(androidx.compose.ui.unit.Density density, LayoutDirection layoutDirection);
}
