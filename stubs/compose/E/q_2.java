// Stand-in: a Material 3 tokens class (R8 name): a, the NavigationBar's active indicator height in dp.
package E;

public final class q_2 {
    public static final float a = 32f;

    private q_2() {
    }
}
