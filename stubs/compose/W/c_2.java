// Stand-in: Jetpack Compose's Offset (value class, R8 name): a the packed value, x and y floats' bits (x
// high); b Zero, c Infinite, d getX, e getY.
package W;

public class c_2 {
    public static final long b = of(0f, 0f);
    public static final long c = of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
