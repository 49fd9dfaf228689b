// Stand-in: Jetpack Compose's TextForegroundStyle (R8 name), an inert value: d() colour, e() brush
// (null for a colour), c() alpha.
package F0;

import androidx.compose.ui.graphics.Brush;

public class o_2 {
    private final long color;
    private final Brush brush;
    private final float alpha;

    public o_2(long color, Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public final long d() {
        return color;
    }

    public final Brush e() {
        return brush;
    }

    public final float c() {
        return alpha;
    }
}
