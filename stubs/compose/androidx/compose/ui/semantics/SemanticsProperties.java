// Stand-in: Jetpack Compose UI's SemanticsProperties: the keys the code sets.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final s0.t_2 A = new s0.t_2("A");
    public static final s0.t_2 B = new s0.t_2("B");
    public static final s0.t_2 e = new s0.t_2("e");
    public static final s0.t_2 q = new s0.t_2("q");
    public static final s0.t_2 r = new s0.t_2("r");

    private SemanticsProperties() {
    }
}
