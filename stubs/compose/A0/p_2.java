// Stand-in: an R8 name of two Jetpack Compose classes: RowColumnMeasureHelperResult (b cross-axis
// size, c start index, d end index, e main-axis positions) and SelectableInfo (b raw start, c raw end,
// d raw previous offset, e text layout result, f() raw cross status, a(offset) the anchor at an
// offset: the selection's AnchorInfo, not made here since nothing is selected).
package A0;

public final class p_2 {
    public int b;
    public int c;
    public int d;
    public Object e;
    public int crossStatus;

    public int f() {
        return crossStatus;
    }

    public <T> T a(int offset) {
        return null;
    }
}
