// Stand-in: an R8 lambda of Material 3's snackbar host animation: the LaunchedEffect block that scales
// an item; animations jump to their target here, so it has nothing to do.
package D;

public final class l3 implements kotlin.jvm.functions.Function2 {
    public l3(Object animatable, boolean visible, Object animationSpec, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
