// Stand-in: Jetpack Compose's TextUnitKt under a made-up name: sp and em. A TextUnit is a long: its
// kind in the high 32 bits (1 sp, 2 em) and the float's bits in the low 32.
package util;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static long sp(int value) {
        return pack(1L, value);
    }

    public static long em(double value) {
        return pack(2L, (float) value);
    }

    private static long pack(long kind, float value) {
        return (kind << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
