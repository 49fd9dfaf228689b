// Stand-in: Jetpack Compose foundation's selection-magnifier constants under a made-up name (see
// androidx.compose.foundation.text.selection.SelectionMagnifierKt): the converter and the displacement threshold, inert values.
package magnify;

public final class Defaults2 {
    public static final n.n_2 SPRING = androidx.compose.foundation.text.selection.SelectionMagnifierKt.a;
    public static final long THRESHOLD = 0L;

    private Defaults2() {
    }
}
