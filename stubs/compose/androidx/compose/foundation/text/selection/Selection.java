// Stand-in: Jetpack Compose foundation's Selection: its start and end anchors, and whether
// they are crossed.
package androidx.compose.foundation.text.selection;

public final class Selection {
    public final z.i_2 a, b;
    public final boolean c;

    public Selection(z.i_2 start, z.i_2 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
