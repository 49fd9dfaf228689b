// Stand-in: an animation value getter under a made-up name parked in the app's package: a Function0
// giving the animation state's (AnimationState) current value.
package app.swipe;

import androidx.compose.animation.core.AnimationState;

public final class SnapshotLambda implements kotlin.jvm.functions.Function0 {
    private final AnimationState state;

    public SnapshotLambda(AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.j.getValue();
    }
}
