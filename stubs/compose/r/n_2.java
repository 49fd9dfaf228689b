// Stand-in: Jetpack Compose foundation's SpacerMeasurePolicy (R8 name, as r/UploadScreenKt.kt reads it): c
// the policy, inert.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    public static final MeasurePolicy.Inert c = new MeasurePolicy.Inert("Spacer");

    private n_2() {
    }
}
