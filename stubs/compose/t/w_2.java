// Stand-in: a Jetpack Compose foundation lazy-list semantics lambda (R8 name): the scroll axis range's
// value (0) or maximum (1); the list never scrolls here, so both are 0.
package t;

public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public w_2(s.c_2 state, int which) {
        super(0);
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}
