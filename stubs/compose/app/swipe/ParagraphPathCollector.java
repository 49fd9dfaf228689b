// Stand-in: a compose-ui text internal under a made-up name parked in the app's package: the lambda
// adding each paragraph's selection path to one path. Drawing is inert, so it adds nothing.
package app.swipe;

public final class ParagraphPathCollector implements kotlin.jvm.functions.Function1 {
    public ParagraphPathCollector(Object path, int start, int end, int kind) {
    }

    @Override
    public Object invoke(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
