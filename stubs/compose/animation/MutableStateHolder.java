// Stand-in: Jetpack Compose animation-core's Transition under a made-up name; state holds its target
// state (animations jump to their target here).
package animation;

public class MutableStateHolder {
    public final F.X0_2 state;

    public MutableStateHolder(F.X0_2 targetState) {
        state = targetState;
    }
}
