// Stand-in: Jetpack Compose's DerivedSnapshotState (R8 name), made as new(policy, calculation): a State
// computed on each read (a DerivedState).
package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class G_2 implements androidx.compose.runtime.DerivedState<Object> {
    private final Function0 calculation;

    public G_2(SnapshotMutationPolicy policy, Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    /** The value, as r/UploadScreenKt.kt reads it (a reference, state::value). */
    public Object value() {
        return getValue();
    }
}
