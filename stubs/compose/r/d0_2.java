// Stand-in: Jetpack Compose foundation's WindowInsets (R8 name): b getLeft.
package r;

import androidx.compose.ui.unit.LayoutDirection;

public interface d0_2 {
    int b(G0.b_2 density, LayoutDirection layoutDirection);
}
