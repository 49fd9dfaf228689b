// Stand-in: Jetpack Compose foundation's BoxKt (R8 name): c rememberBoxMeasurePolicy (inert;
// layout.BoxMeasure is its other name), a Box(modifier), a node with nothing inside.
package r;

public final class o_2 {
    private o_2() {
    }

    public static k0.F_2.Inert c(R.d_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new k0.F_2.Inert("Box");
    }

    public static void a(R.l_2 modifier, androidx.compose.runtime.Composer composer, int flags) {
        k0.U_2.layout(modifier, null);
    }
}
