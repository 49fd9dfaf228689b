// Stand-in: Jetpack Compose foundation's SpacerMeasurePolicy (as r/UploadScreenKt.kt reads it): c
// the policy, inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class SpacerMeasurePolicy {
    public static final MeasurePolicy.Inert c = new MeasurePolicy.Inert("Spacer");

    private SpacerMeasurePolicy() {
    }
}
