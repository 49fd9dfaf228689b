// Stand-in: Jetpack Compose animation-core's TweenSpec (R8 name), an inert value.
package n;

public final class f0_2 implements E_2 {
    public final int a, b;
    public final t_2 c;

    public f0_2(int durationMillis, int delay, t_2 easing) {
        a = durationMillis;
        b = delay;
        c = easing;
    }
}
