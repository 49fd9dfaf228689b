// Stand-in: an R8 lambda group of foundation's lazy list in Material 3's package: the semantics'
// scrollBy(x, y) action. Accessibility scrolling is not modelled: it scrolls nothing (false).
package D;

public final class Y0_2 implements kotlin.jvm.functions.Function2 {
    public Y0_2(int kind, Object coroutineScope, Object semanticState, boolean vertical) {
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
