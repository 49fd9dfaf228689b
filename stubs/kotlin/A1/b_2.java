// Stand-in: an R8 name of kotlin.NoWhenBranchMatchedException, which R8 also gave to
// kotlinx.coroutines' UndeliveredElementException (see c2.a_2).
package A1;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
