// Stand-in: Jetpack Compose UI's SemanticsProperties (R8 name): the keys the code sets.
package s0;

public final class q_2 {
    public static final t_2 A = new t_2("A");
    public static final t_2 B = new t_2("B");
    public static final t_2 e = new t_2("e");
    public static final t_2 q = new t_2("q");
    public static final t_2 r = new t_2("r");

    private q_2() {
    }
}
