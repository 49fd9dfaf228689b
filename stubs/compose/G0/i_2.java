// Stand-in: Jetpack Compose's IntOffset (boxed value class, R8 name): a x and y packed in a long (x high).
package G0;

public class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
