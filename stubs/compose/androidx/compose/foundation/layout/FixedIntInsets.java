// Stand-in: Jetpack Compose foundation's FixedIntInsets (WindowInsets(left, top, right, bottom) as
// r/UploadScreenKt.kt reads it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class FixedIntInsets implements WindowInsets {
    public final int left, top, right, bottom;

    public FixedIntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int b(androidx.compose.ui.unit.Density density, LayoutDirection layoutDirection) {
        return left;
    }
}
