// Stand-in: Jetpack Compose animation-core's Transition under a made-up name; state holds its target
// state (animations jump to their target here).
package animation;

public class MutableStateHolder {
    public final androidx.compose.runtime.State state;

    public MutableStateHolder(androidx.compose.runtime.State targetState) {
        state = targetState;
    }
}
