// Stand-in: an R8 lambda group of foundation's lazy list in Material 3's package: the item provider (or
// the interval content) read from a state, as a Function0 giving the state's value.
package D;

public final class b2_2 implements kotlin.jvm.functions.Function0 {
    private final F.X0_2 state;

    public b2_2(F.X0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
