// Stand-in: Jetpack Compose foundation's BoxWithConstraintsScopeImpl (R8 name): the constraints given and
// the density.
package r;

public class t_2 implements r_2 {
    public final long constraints;
    public final androidx.compose.ui.unit.Density density;

    public t_2(long constraints, androidx.compose.ui.unit.Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
