// Stand-in: Jetpack Compose foundation's BoxKt (R8 name): c rememberBoxMeasurePolicy (inert), a
// Box(modifier), a node with nothing inside.
package r;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    public static MeasurePolicy.Inert c(R.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new MeasurePolicy.Inert("Box");
    }

    public static void a(Modifier modifier, runtime.Composer composer, int flags) {
        k0.U_2.layout(modifier, null);
    }
}
