// Stand-in: Jetpack Compose foundation's FixedIntInsets (WindowInsets(left, top, right, bottom), R8 name as
// r/UploadScreenKt.kt reads it).
package r;

import androidx.compose.ui.unit.LayoutDirection;

public class G_2 implements d0_2 {
    public final int left, top, right, bottom;

    public G_2(int left, int top, int right, int bottom) {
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
