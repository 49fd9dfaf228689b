// Stand-in: Jetpack Compose's Shadow (R8 name), an inert value: d = None.
package X;

public final class G_2 {
    public static final G_2 d = new G_2(r_2.b, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public G_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
