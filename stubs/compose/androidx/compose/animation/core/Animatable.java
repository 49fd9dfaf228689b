// Stand-in: Jetpack Compose animation-core's Animatable. Animations jump to their target:
// after animateTo the value is the target.
package androidx.compose.animation.core;

import n.n_2;

public class Animatable {
    /** internalState. */
    public final AnimationState internalState;

    public Animatable(Object initialValue, n_2 typeConverter, Object visibilityThreshold, int defaults) {
        this(new AnimationState(initialValue));
    }

    protected Animatable(AnimationState state) {
        internalState = state;
    }

    /** getValue. */
    public final Object getValue() {
        return internalState.j.getValue();
    }

    /** animateTo (any spec): the value becomes the target at once. */
    public final void animateTo(Object targetValue) {
        internalState.j.setValue(targetValue);
    }

    /** snapTo. */
    public final void snapTo(Object targetValue) {
        internalState.j.setValue(targetValue);
    }
}
