// Stand-in: Jetpack Compose UI's Constraints (boxed value class): value, the packed value. This stand-in
// packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each
// (0xFFFF: Infinity); getMinWidth, getMaxWidth, getMinHeight, getMaxHeight, copy$default.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int INFINITY = 0xFFFF;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) bound(minWidth) << 48 | (long) bound(maxWidth) << 32 | (long) bound(minHeight) << 16
                | bound(maxHeight);
    }

    private static int bound(int value) {
        return Math.max(0, Math.min(value, INFINITY));
    }

    public static int getMinWidth(long c) {
        return (int) (c >>> 48) & INFINITY;
    }

    public static int getMaxWidth(long c) {
        return (int) (c >>> 32) & INFINITY;
    }

    public static int getMinHeight(long c) {
        return (int) (c >>> 16) & INFINITY;
    }

    public static int getMaxHeight(long c) {
        return (int) c & INFINITY;
    }

    /** copy$default: the values whose bit is set in mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight)
     * are kept from c. */
    public static long copy$default(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
}
