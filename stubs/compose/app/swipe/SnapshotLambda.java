// Stand-in: an animation value getter under a made-up name parked in the app's package: a Function0
// giving the animation state's (n.l_2, AnimationState) current value.
package app.swipe;

public final class SnapshotLambda implements kotlin.jvm.functions.Function0 {
    private final n.l_2 state;

    public SnapshotLambda(n.l_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.j.getValue();
    }
}
