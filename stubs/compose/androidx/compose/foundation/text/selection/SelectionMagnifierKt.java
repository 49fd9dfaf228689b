// Stand-in: Jetpack Compose foundation's SelectionMagnifierKt: a, its converter constant
// (magnify.Defaults2.SPRING is the same), an inert value.
package androidx.compose.foundation.text.selection;

public final class SelectionMagnifierKt {
    public static final n.n_2 a = new n.n_2();

    private SelectionMagnifierKt() {
    }
}
