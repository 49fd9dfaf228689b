// Stand-in: Jetpack Compose foundation's WindowInsets (R8 name): b getLeft.
package r;

import androidx.compose.ui.unit.LayoutDirection;

public interface d0_2 {
    int b(androidx.compose.ui.unit.Density density, LayoutDirection layoutDirection);
}
