// Stand-in: an R8 lambda of Material 3's tab row: the indicator's graphics-layer block, reading the
// scroll state; drawing is inert, so it has nothing to do.
package D;

public final class c2_2 implements kotlin.jvm.functions.Function1 {
    public c2_2(androidx.compose.runtime.State state, int kind) {
    }

    @Override
    public Object invoke(Object graphicsLayer) {
        return kotlin.Unit.INSTANCE;
    }
}
