// Stand-in: Jetpack Compose animation-core's AnimationState; j holds the value.
package androidx.compose.animation.core;

public class AnimationState {
    public final F.k0_2 j;

    public AnimationState(Object value) {
        j = new F.k0_2(value, F.X_2.m);
    }
}
