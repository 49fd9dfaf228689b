// Stand-in: another name of kotlin.Unit (see k_2); {@code a} is kotlin.Unit.INSTANCE.
package A1;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
