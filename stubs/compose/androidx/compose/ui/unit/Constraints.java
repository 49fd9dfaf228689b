// Stand-in: Jetpack Compose UI's Constraints (boxed value class): a the packed value. This stand-in
// packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each
// (0xFFFF: Infinity); j getMinWidth, h getMaxWidth, i getMinHeight, g getMaxHeight, a copy$default.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) bound(minWidth) << 48 | (long) bound(maxWidth) << 32 | (long) bound(minHeight) << 16
                | bound(maxHeight);
    }

    private static int bound(int value) {
        return Math.max(0, Math.min(value, INFINITY));
    }

    public static int j(long c) {
        return (int) (c >>> 48) & INFINITY;
    }

    public static int h(long c) {
        return (int) (c >>> 32) & INFINITY;
    }

    public static int i(long c) {
        return (int) (c >>> 16) & INFINITY;
    }

    public static int g(long c) {
        return (int) c & INFINITY;
    }

    /** copy$default: the values whose bit is set in mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight)
     * are kept from c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
