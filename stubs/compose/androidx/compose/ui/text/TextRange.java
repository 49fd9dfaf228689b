// Stand-in: Jetpack Compose's TextRange: a selection packed in a long, start in the high 32
// bits and end in the low 32; boxed by new(long); static helpers on the packed value.
package androidx.compose.ui.text;

public final class TextRange {
    public static final int c = 0;

    public final long a;

    public TextRange(long packed) {
        a = packed;
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** min of start and end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max of start and end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
