// Stand-in: Jetpack Compose's ComposableLambdaKt.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    /** composableLambda: the lambda remembered at this place, given the newest block. */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot instanceof ComposableLambdaImpl l) {
            lambda = l;
            lambda.block = block;
        } else {
            composer.updateRememberedValue(lambda = new ComposableLambdaImpl(key, block, true));
        }
        composer.end(false);
        return lambda;
    }
}
