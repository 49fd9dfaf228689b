// Stand-in: Jetpack Compose animation-core's AnimatableKt (R8 name): a is Animatable(initialValue).
package n;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    private d_2() {
    }

    public static Animatable a(float initialValue) {
        return new Animatable(initialValue, null, null, 0);
    }
}
