// Stand-in: an R8 lambda of Material 3's snackbar host animation: the LaunchedEffect block that fades
// an item in or out. Animations jump to their target here: an item fading out is done at once
// (onAnimationFinish runs).
package D;

import kotlin.jvm.functions.Function0;

public final class k3 implements kotlin.jvm.functions.Function2 {
    private final boolean visible;
    private final Function0 onAnimationFinish;

    public k3(Object animatable, boolean visible, Object animationSpec, Function0 onAnimationFinish,
            Object continuation) {
        this.visible = visible;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!visible) onAnimationFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
