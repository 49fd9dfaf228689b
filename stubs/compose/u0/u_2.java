// Stand-in: Jetpack Compose's TextLayoutInput (R8 name): b = style, f = overflow (TextOverflow int).
package u0;

public final class u_2 {
    public final x_2 b;
    public final int f;

    public u_2(x_2 style, int overflow) {
        b = style;
        f = overflow;
    }
}
