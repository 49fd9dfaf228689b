// Stand-in: Jetpack Compose animation-core's Animatable (R8 name). Animations jump to their target:
// after animateTo the value is the target.
package n;

import androidx.compose.animation.core.AnimationState;

public class c_2 {
    /** internalState. */
    public final AnimationState c;

    public c_2(Object initialValue, n_2 typeConverter, Object visibilityThreshold, int defaults) {
        this(new AnimationState(initialValue));
    }

    protected c_2(AnimationState state) {
        c = state;
    }

    /** getValue. */
    public final Object d() {
        return c.j.getValue();
    }

    /** animateTo (any spec): the value becomes the target at once. */
    public final void animateTo(Object targetValue) {
        c.j.setValue(targetValue);
    }

    /** snapTo. */
    public final void snapTo(Object targetValue) {
        c.j.setValue(targetValue);
    }
}
