// Stand-in: Jetpack Compose's Size (value class): width and height floats' bits packed in a long
// (width high), as W.c_2; d getWidth.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
