// Stand-in: Jetpack Compose foundation's lazy-layout scrollToIndex coroutine (R8 name, a suspend
// lambda); scrolling is inert (every item is shown).
package t;

public final class y_2 extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public final s.c_2 state;
    public final int index;

    public y_2(s.c_2 state, int index, E1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public E1.d_2 create(Object value, E1.d_2 continuation) {
        return new y_2(state, index, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((y_2) create(scope, (E1.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        B1.z_2.z(result);
        return kotlin.Unit.INSTANCE;
    }
}
