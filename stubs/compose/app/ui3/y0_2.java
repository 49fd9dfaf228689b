// Stand-in: an R8 lambda of foundation's scroll modifier parked in the app's package: the scroll
// container's semantics block; semantics are not modelled, so it sets nothing.
package app.ui3;

public final class y0_2 implements kotlin.jvm.functions.Function1 {
    public y0_2(boolean reverseScrolling, boolean scrollEnabled, B0_2 state, Object coroutineScope) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
