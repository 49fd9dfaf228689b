// Stand-in: a foundation completion handler under a made-up name parked in the app's package: when the
// scroll job ends, onFinished runs.
package app.swipe;

public final class ScrollCompletion implements N1.c_2 {
    private final N1.a_2 onFinished;

    public ScrollCompletion(ScrollerState state, N1.a_2 onFinished, int kind) {
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object cause) {
        onFinished.invoke();
        return A1.k_2.a;
    }
}
