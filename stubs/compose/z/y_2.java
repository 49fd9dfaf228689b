// Stand-in: Jetpack Compose foundation's SelectionMagnifierKt (R8 name): a, its converter constant
// (magnify.Defaults2.SPRING is the same), an inert value.
package z;

public final class y_2 {
    public static final n.n_2 a = new n.n_2();

    private y_2() {
    }
}
