// Stand-in: an R8 class of Material 3 lambdas: n, a semantics block that sets nothing (semantics are
// not modelled).
package D;

public final class i0_2 {
    public static final kotlin.jvm.functions.Function1 n = semantics -> kotlin.Unit.INSTANCE;

    private i0_2() {
    }
}
