// Stand-in: Jetpack Compose foundation's RowKt (R8 name): a rowMeasurePolicy, inert.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class V_2 {
    private V_2() {
    }

    public static MeasurePolicy.Inert a(f_2 horizontalArrangement, R.c_2 verticalAlignment, runtime.Composer composer) {
        return new MeasurePolicy.Inert("Row");
    }
}
