// Stand-in: Material 3's ProgressIndicatorKt: c, the indeterminate CircularProgressIndicator,
// a "Progress" node (drawn, not printed); drawArc, its arc drawing (drawCircularIndicator), which draws
// nothing, drawing being inert.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator in its R8 form: stroke width, three ints (stroke cap, changed and
     * defaults words), colour, track colour, composer, modifier. */
    public static void c(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, Modifier modifier) {
        compose.Tree.leaf("Progress");
    }

    /** drawArc(drawScope, startAngle, sweep, color, stroke). */
    public static void drawArc(Object drawScope, float startAngle, float sweep, long color, Object stroke) {
    }
}
