// Stand-in: Jetpack Compose foundation's BoxWithConstraintsScopeImpl (R8 name): the constraints given and
// the density.
package r;

public class t_2 implements r_2 {
    public final long constraints;
    public final G0.b_2 density;

    public t_2(long constraints, G0.b_2 density) {
        this.constraints = constraints;
        this.density = density;
    }
}
