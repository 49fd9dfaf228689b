// Stand-in: Jetpack Compose foundation's rememberBoxMeasurePolicy under a made-up name (see r.o_2.c).
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static k0.F_2.Inert boxMeasurePolicy(R.d_2 alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return r.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
