// Stand-in: Jetpack Compose animation-core's Transition; state holds its target
// state (animations jump to their target here).
package androidx.compose.animation.core;

public class Transition {
    public final androidx.compose.runtime.State state;

    public Transition(androidx.compose.runtime.State targetState) {
        state = targetState;
    }
}
