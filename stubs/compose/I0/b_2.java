// Stand-in: R8-merged helpers: Kotlin's coerceIn (r, q) and Jetpack Compose's collectAsState (u).
package I0;

public final class b_2 {
    public static F.k0_2 u(Object stateFlow, runtime.Composer composer) {
        return composer.collect(stateFlow);
    }

    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
