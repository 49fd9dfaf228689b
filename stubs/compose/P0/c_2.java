// Stand-in: AndroidX core's Insets (R8 name): a left, b top, c right, d bottom.
package P0;

public final class c_2 {
    public final int a, b, c, d;

    public c_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
