// Stand-in: Jetpack Compose foundation's lazy-layout scrollToIndex coroutine (R8 name, a suspend
// lambda); scrolling is inert (every item is shown).
package t;

public final class y_2 extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public final s.c_2 state;
    public final int index;

    public y_2(s.c_2 state, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new y_2(state, index, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((y_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
