// Stand-in: Jetpack Compose animation-core's AnimationState; j holds the value.
package androidx.compose.animation.core;

public class AnimationState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl j;

    public AnimationState(Object value) {
        j = new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotMutationPolicy.m);
    }
}
