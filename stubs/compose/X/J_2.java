// Stand-in: Jetpack Compose's SolidColor (R8 name): a = the colour.
package X;

import androidx.compose.ui.graphics.Brush;

public final class J_2 extends Brush {
    public final long a;

    public J_2(long color) {
        a = color;
    }
}
