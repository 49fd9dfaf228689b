// Stand-in: Jetpack Compose foundation's Selection.AnchorInfo (R8 name): a the text direction, b the
// offset, c the selectable's id.
package z;

public final class i_2 {
    public final Object a;
    public final int b;
    public final long c;

    public i_2(Object direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
