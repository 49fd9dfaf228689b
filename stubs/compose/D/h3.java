// Stand-in: an R8 lambda of Material 3's snackbar host: the item's semantics block (live region,
// dismiss action); semantics are not modelled, so it has nothing to do.
package D;

public final class h3 implements kotlin.jvm.functions.Function1 {
    public h3(m3 snackbarData, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
