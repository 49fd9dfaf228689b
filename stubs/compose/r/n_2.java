// Stand-in: Jetpack Compose foundation's SpacerMeasurePolicy (R8 name, as r/UploadScreenKt.kt reads it): c
// the policy, inert.
package r;

public final class n_2 {
    public static final k0.F_2.Inert c = new k0.F_2.Inert("Spacer");

    private n_2() {
    }
}
