// Stand-in: Jetpack Compose's text cursor blink effect (a suspend lambda, R8 name): animations jump to
// their end, so it returns at once and leaves the cursor alpha as it is.
package x;

public final class b0_2 extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object cursorAlpha;

    public b0_2(Object cursorAlpha, E1.d_2 completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public E1.d_2 create(Object value, E1.d_2 completion) {
        return new b0_2(cursorAlpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (E1.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        B1.z_2.z(result);
        return kotlin.Unit.INSTANCE;
    }
}
