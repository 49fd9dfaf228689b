// Stand-in: an R8 lambda group of foundation's lazy list in Material 3's package: the semantics'
// index-for-key lookup. Accessibility scrolling is not modelled: no key has an index (-1).
package D;

public final class z1_2 implements kotlin.jvm.functions.Function1 {
    public z1_2(Object itemProvider, int kind) {
    }

    @Override
    public Object invoke(Object key) {
        return -1;
    }
}
