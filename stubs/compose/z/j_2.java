// Stand-in: Jetpack Compose foundation's Selection (R8 name): its start and end anchors, and whether
// they are crossed.
package z;

public final class j_2 {
    public final i_2 a, b;
    public final boolean c;

    public j_2(i_2 start, i_2 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
