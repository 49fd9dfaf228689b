// Stand-in: Jetpack Compose animation-core's InfiniteTransition.TransitionAnimationState (R8 name): i
// initialValue, j targetValue, k typeConverter, m animation, n isFinished, o startOnTheNextFrame, q its
// InfiniteTransition (q.b: refreshChildNeeded). Animations jump to their target here.
package n;

public class F_2 {
    public Object i, j, k;
    public X_2 m;
    public boolean n, o;
    public final Transition q = new Transition();

    /** The InfiniteTransition's state this one reads. */
    public static final class Transition {
        public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(false, androidx.compose.runtime.SnapshotMutationPolicy.m);
    }
}
