// Stand-in: Jetpack Compose foundation's PaddingValues (R8 name; Kotlin's PaddingValues is its alias): c
// calculateLeftPadding, d calculateTopPadding; r.O_2 is the implementation.
package r;

import androidx.compose.ui.unit.LayoutDirection;

public interface N_2 {
    float c(LayoutDirection layoutDirection);

    float d();
}
