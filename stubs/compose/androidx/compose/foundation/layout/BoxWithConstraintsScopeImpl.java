// Stand-in: Jetpack Compose foundation's BoxWithConstraintsScopeImpl: the constraints given and
// the density.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl implements r.r_2 {
    public final long constraints;
    public final androidx.compose.ui.unit.Density density;

    public BoxWithConstraintsScopeImpl(long constraints, androidx.compose.ui.unit.Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
