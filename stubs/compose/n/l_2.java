// Stand-in: Jetpack Compose animation-core's AnimationState (R8 name); j holds the value.
// animation.ColorAnimationValue is its other name.
package n;

public class l_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl j;

    public l_2(Object value) {
        j = new androidx.compose.runtime.SnapshotMutableStateImpl(value, F.X_2.m);
    }
}
