// Stand-in: an R8 lambda group of foundation's lazy list in Material 3's package: the item provider (or
// the interval content) read from a state, as a Function0 giving the state's value.
package D;

public final class b2_2 implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.State state;

    public b2_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
