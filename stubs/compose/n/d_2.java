// Stand-in: Jetpack Compose animation-core's AnimatableKt (R8 name): a is Animatable(initialValue).
package n;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, 0);
    }
}
