// Stand-in: Jetpack Compose's TextUnitKt: sp and em. A TextUnit is a long: its
// kind in the high 32 bits (1 sp, 2 em) and the float's bits in the low 32.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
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
