// Stand-in: Jetpack Compose's SnapshotMutableStateImpl (R8 name), the state mutableStateOf makes: a plain
// holder whose change (by its policy) recomposes (Composer.stateChanged).
package F;

import androidx.compose.runtime.MutableState;

public class k0_2<T> implements MutableState<T> {
    private final X_2 policy;
    private volatile T value;

    public k0_2(T value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        androidx.compose.runtime.Composer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        androidx.compose.runtime.Composer.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
