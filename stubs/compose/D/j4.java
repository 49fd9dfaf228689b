// Stand-in: Material 3's TopAppBarColors (R8 name): a container, b scrolled container, c navigation icon,
// d title, e action icons.
package D;

public final class j4 {
    public final long a, b, c, d, e;

    public j4(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
