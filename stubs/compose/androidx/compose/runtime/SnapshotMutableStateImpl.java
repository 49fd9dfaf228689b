// Stand-in: Jetpack Compose's SnapshotMutableStateImpl, the state mutableStateOf makes: a plain
// holder whose change (by its policy) recomposes (Composer.stateChanged).
package androidx.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private final SnapshotMutationPolicy policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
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
