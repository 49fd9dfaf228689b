// Stand-in: a made-up name of kotlin.collections.EmptyMap; EMPTY is B1.x_2.i.
package collections;

public final class Placeholder {
    public static final B1.x_2 EMPTY = B1.x_2.i;

    private Placeholder() {
    }
}
