// Stand-in: Jetpack Compose's TransformOrigin (R8 name, boxed): fractions packed in a long (x high
// 32 bits, y low, as float bits); a = Center.
package X;

public final class M_2 {
    public static final long a = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packed;

    public M_2(long packed) {
        this.packed = packed;
    }
}
