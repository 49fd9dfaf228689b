// Stand-in: Jetpack Compose animation-core's Transition; state holds its target
// state (animations jump to their target here).
package androidx.compose.animation.core;

public class Transition {
    public final F.X0_2 state;

    public Transition(F.X0_2 targetState) {
        state = targetState;
    }
}
