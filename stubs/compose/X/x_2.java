// Stand-in: Jetpack Compose's LinearGradient (R8 name), an inert value: colours (boxed X.r_2), start
// and end offsets, tile mode.
package X;

import java.util.List;
import androidx.compose.ui.graphics.Brush;

public final class x_2 extends Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public x_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
