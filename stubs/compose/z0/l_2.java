// Stand-in: Jetpack Compose's FontWeight (R8 name): i = the weight (100..900); equal by weight.
// Statics: k Normal, m Medium, j SemiBold, n Bold.
package z0;

public class l_2 {
    public static final l_2 k = new l_2(400);
    public static final l_2 m = new l_2(500);
    public static final l_2 j = new l_2(600);
    public static final l_2 n = new l_2(700);

    public final int i;

    public l_2(int weight) {
        i = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 w && w.i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }
}
