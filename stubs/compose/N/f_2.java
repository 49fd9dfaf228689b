// Stand-in: Jetpack Compose's ComposableLambdaKt (R8 name); composable.ComposableLambdaFactory and
// composable.ComposableLambdas are its other names.
package N;

public class f_2 {
    /** composableLambda: the lambda remembered at this place, given the newest block. */
    public static lambdas.ComposableLambda b(runtime.Composer composer, int key, Object block) {
        composer.U(key);
        Object slot = composer.K();
        lambdas.ComposableLambda lambda;
        if (slot instanceof lambdas.ComposableLambda l) {
            lambda = l;
            lambda.block = block;
        } else {
            composer.g0(lambda = new lambdas.ComposableLambda(key, block, true));
        }
        composer.t(false);
        return lambda;
    }
}
