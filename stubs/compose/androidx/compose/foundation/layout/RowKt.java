// Stand-in: Jetpack Compose foundation's RowKt: rowMeasurePolicy, inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The arrangement and alignment are ignored here, and the policy returned is inert.
 */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy.Inert rowMeasurePolicy(r.f_2 horizontalArrangement, R.c_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy.Inert("Row");
    }
}
