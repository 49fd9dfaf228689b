// Stand-in: Jetpack Compose's ComposableLambdaKt (R8 name).
package N;

public class f_2 {
    /** composableLambda: the lambda remembered at this place, given the newest block. */
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.U(key);
        Object slot = composer.K();
        a_2 lambda;
        if (slot instanceof a_2 l) {
            lambda = l;
            lambda.block = block;
        } else {
            composer.g0(lambda = new a_2(key, block, true));
        }
        composer.t(false);
        return lambda;
    }
}
