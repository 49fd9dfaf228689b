// Stand-in: an R8 name of kotlinx.coroutines.flow.StateFlowKt: a(initial) is MutableStateFlow(initial).
package a2;

public final class w_2 {
    private w_2() {
    }

    public static J_2 a(Object value) {
        return new J_2(value);
    }
}
