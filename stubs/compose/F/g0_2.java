// Stand-in: Jetpack Compose's MutableFloatState (R8 name).
package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Holds its float boxed, unlike Compose's MutableFloatState, which keeps a primitive.
 */
public class g0_2 extends SnapshotMutableStateImpl<Float> {
    public g0_2(float value) {
        super(value, SnapshotMutationPolicy.m);
    }

    public final float f() {
        return getValue();
    }

    public final void g(float value) {
        setValue(value);
    }
}
