// Stand-in: Jetpack Compose animation-core's AnimationState under a made-up name (see n.l_2).
package animation;

public class ColorAnimationValue extends n.l_2 {
    public ColorAnimationValue(Object value) {
        super(value);
    }
}
