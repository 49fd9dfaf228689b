// Stand-in: Jetpack Compose foundation's RowKt (R8 name): a rowMeasurePolicy, inert (layout.RowPolicy and
// foundation.RowPolicy are other names).
package r;

public final class V_2 {
    private V_2() {
    }

    public static k0.F_2.Inert a(f_2 horizontalArrangement, R.c_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new k0.F_2.Inert("Row");
    }
}
