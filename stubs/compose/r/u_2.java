// Stand-in: Jetpack Compose foundation's ColumnKt (R8 name): a columnMeasurePolicy, inert
// (layout.ColumnMeasure and foundation.ColumnMeasure are other names).
package r;

public final class u_2 {
    private u_2() {
    }

    public static k0.F_2.Inert a(d_2 verticalArrangement, R.b_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new k0.F_2.Inert("Column");
    }
}
