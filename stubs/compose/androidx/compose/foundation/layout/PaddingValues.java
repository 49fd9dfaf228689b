// Stand-in: Jetpack Compose foundation's PaddingValues under its real name: c
// calculateLeftPadding, d calculateTopPadding; PaddingValuesImpl is the implementation.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float c(LayoutDirection layoutDirection);

    float d();
}
