// Stand-in: Jetpack Compose's MultiParagraph (R8 name), inert: a_3 intrinsics, c didExceedMaxLines,
// d width, e height, h paragraph infos; a/b paint it (nothing is drawn).
package u0;

import java.util.List;
import androidx.compose.ui.graphics.Brush;

public final class i_2 {
    public final F.v_2 a_3;
    public boolean c;
    public float d;
    public float e;
    public final List h;

    public i_2(F.v_2 intrinsics, List paragraphInfos) {
        a_3 = intrinsics;
        h = paragraphInfos;
    }

    /** paint with a colour: draws nothing. */
    public static void a(i_2 paragraph, X.p_2 canvas, long color, X.G_2 shadow, F0.j_2 decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
    }

    /** paint with a brush: draws nothing. */
    public static void b(i_2 paragraph, X.p_2 canvas, Brush brush, float alpha, X.G_2 shadow, F0.j_2 decoration,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
    }
}
