// Stand-in: Jetpack Compose animation-core's Animatable under a made-up name (see n.c_2);
// internalState is its state.
package animation;

public class ColorAnimationState extends n.c_2 {
    public final ColorAnimationValue internalState;

    public ColorAnimationState(Object initialValue, n.n_2 typeConverter, Object visibilityThreshold, int defaults) {
        this(new ColorAnimationValue(initialValue));
    }

    private ColorAnimationState(ColorAnimationValue state) {
        super(state);
        internalState = state;
    }
}
