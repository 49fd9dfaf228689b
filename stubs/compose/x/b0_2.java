// Stand-in: Jetpack Compose's text cursor blink effect (a suspend lambda, R8 name): animations jump to
// their end, so it returns at once and leaves the cursor alpha as it is.
package x;

public final class b0_2 extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object cursorAlpha;

    public b0_2(Object cursorAlpha, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new b0_2(cursorAlpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
