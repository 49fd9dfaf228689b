// Stand-in: Jetpack Compose foundation's BoxKt: rememberBoxMeasurePolicy (inert),
// Box(modifier), a node with nothing inside.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy.Inert rememberBoxMeasurePolicy(R.d_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy.Inert("Box");
    }

    public static void Box(Modifier modifier, androidx.compose.runtime.Composer composer, int flags) {
        k0.U_2.layout(modifier, null);
    }
}
