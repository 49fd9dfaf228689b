// Stand-in: Jetpack Compose foundation's rowMeasurePolicy under a made-up name (see r.V_2).
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static k0.F_2.Inert rowMeasurePolicy(r.f_2 horizontalArrangement, R.c_2 verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return r.V_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
