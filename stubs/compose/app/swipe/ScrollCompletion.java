// Stand-in: a foundation completion handler under a made-up name parked in the app's package: when the
// scroll job ends, onFinished runs.
package app.swipe;

public final class ScrollCompletion implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function0 onFinished;

    public ScrollCompletion(ScrollerState state, kotlin.jvm.functions.Function0 onFinished, int kind) {
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
