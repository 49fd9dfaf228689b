// Stand-in: an R8 name of the Kotlin runtime, handed on to kotlin-stdlib.
package A1;

/** kotlin.Unit: {@code a} is its instance. */
public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
