// Stand-in: Jetpack Compose's SolidColor (R8 name): a = the colour.
package X;

public final class J_2 extends n_2 {
    public final long a;

    public J_2(long color) {
        a = color;
    }
}
