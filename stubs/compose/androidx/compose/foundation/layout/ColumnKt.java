// Stand-in: Jetpack Compose foundation's ColumnKt: columnMeasurePolicy, inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores both arguments, unlike Compose, which places children by them.
     */
    public static MeasurePolicy.Inert columnMeasurePolicy(r.d_2 verticalArrangement, R.b_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy.Inert("Column");
    }
}
