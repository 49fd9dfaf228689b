// Stand-in: Jetpack Compose's TextRange (R8 name): a selection packed in a long, start in the high 32
// bits and end in the low 32; boxed by new(long); static helpers on the packed value.
package u0;

public final class w_2 {
    public static final int c = 0;

    public final long a;

    public w_2(long packed) {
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
