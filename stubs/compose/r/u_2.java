// Stand-in: Jetpack Compose foundation's ColumnKt (R8 name): a columnMeasurePolicy, inert.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 {
    private u_2() {
    }

    public static MeasurePolicy.Inert a(d_2 verticalArrangement, R.b_2 horizontalAlignment, runtime.Composer composer) {
        return new MeasurePolicy.Inert("Column");
    }
}
