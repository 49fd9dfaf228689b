// Stand-in: Jetpack Compose foundation's selection-magnifier constants under a made-up name (see
// z.y_2): the converter and the displacement threshold, inert values.
package magnify;

public final class Defaults2 {
    public static final n.n_2 SPRING = z.y_2.a;
    public static final long THRESHOLD = 0L;

    private Defaults2() {
    }
}
