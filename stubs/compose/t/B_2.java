// Stand-in: Jetpack Compose foundation's LazySaveableStateHolder (R8 name), a SaveableStateHolder; b
// holds the holder it wraps.
package t;

public class B_2 implements O.c_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(null, androidx.compose.runtime.SnapshotMutationPolicy.m);
}
