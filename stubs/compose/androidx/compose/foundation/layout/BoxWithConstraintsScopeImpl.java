// Stand-in: Jetpack Compose foundation's BoxWithConstraintsScopeImpl: the constraints given and
// the density.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl implements r.r_2 {
    public final long constraints;
    public final G0.b_2 density;

    public BoxWithConstraintsScopeImpl(long constraints, G0.b_2 density) {
        this.constraints = constraints;
        this.density = density;
    }
}
