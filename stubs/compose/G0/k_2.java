// Stand-in: Jetpack Compose's IntSize (boxed value class, R8 name): a width and height packed in a long
// (width high).
package G0;

public class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
