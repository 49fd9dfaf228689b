// Stand-in: Jetpack Compose animation-core's Animatable (R8 name). Animations jump to their target:
// after animateTo the value is the target.
package n;

public class c_2 {
    /** internalState. */
    public final l_2 c;

    public c_2(Object initialValue, n_2 typeConverter, Object visibilityThreshold, int defaults) {
        this(new l_2(initialValue));
    }

    protected c_2(l_2 state) {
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
