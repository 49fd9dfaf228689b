// Stand-in: Jetpack Compose's Size (value class, R8 name): width and height floats' bits packed in a long
// (width high), as W.c_2; d getWidth.
package W;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
