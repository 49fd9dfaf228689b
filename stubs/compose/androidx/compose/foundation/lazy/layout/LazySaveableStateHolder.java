// Stand-in: Jetpack Compose foundation's LazySaveableStateHolder, a SaveableStateHolder; b
// holds the holder it wraps.
package androidx.compose.foundation.lazy.layout;

public class LazySaveableStateHolder implements androidx.compose.runtime.saveable.SaveableStateHolder {
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(null, androidx.compose.runtime.SnapshotMutationPolicy.m);
}
