// Stand-in: Jetpack Compose foundation's scroll-semantics scrollBy coroutine (R8 name, a suspend
// lambda); scrolling is inert here.
package o;

public final class w0_2 extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final float x, y;

    public w0_2(Object scrollState, float x, float y, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = scrollState;
        this.x = x;
        this.y = y;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new w0_2(state, x, y, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((w0_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Scrolls nothing, unlike Compose's scrollBy lambda, which scrolls the state by the given
     * offset.
     */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
