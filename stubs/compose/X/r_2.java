// Stand-in: Jetpack Compose's Color (R8 name). A colour is a long: the ARGB in the high 32 bits (low
// bits 0, sRGB); Unspecified is 16. Statics b Black, c White, g Unspecified; b(alpha, colour) = copy
// with that alpha, c(a, b) = equal. Boxed by new(long) (field a). Its other name:
// graphics.ColorConstants.
package X;

public class r_2 {
    public static final long b = C_2.c(0xFF000000L);
    public static final long c = C_2.c(0xFFFFFFFFL);
    public static final long g = 16L;

    public final long a;

    public r_2(long color) {
        a = color;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return C_2.c((alphaByte << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
