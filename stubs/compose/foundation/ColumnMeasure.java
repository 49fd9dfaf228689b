// Stand-in: Jetpack Compose foundation's columnMeasurePolicy under a made-up name (see r.u_2).
package foundation;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static k0.F_2.Inert measure(r.d_2 verticalArrangement, R.b_2 horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return r.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
