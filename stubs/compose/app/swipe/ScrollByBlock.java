// Stand-in: a foundation scroll coroutine under a made-up name parked in the app's package (the launched
// block scrolling a ScrollerState by a delta); scrolling is not modelled, so it ends at once.
package app.swipe;

public final class ScrollByBlock implements kotlin.jvm.functions.Function2 {
    public ScrollByBlock(ScrollerState state, float delta, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
