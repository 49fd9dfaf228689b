// Stand-in: Jetpack Compose animation-core's EasingKt (R8 name): a FastOutSlowInEasing, c LinearEasing
// (inert values).
package n;

public final class z_2 {
    public static final t_2 a = new t_2() {
    }, c = new t_2() {
    };

    private z_2() {
    }
}
