// Stand-in: Jetpack Compose's Fill draw style (R8 name): a = the instance.
package Z;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class g_2 extends DrawStyle {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
