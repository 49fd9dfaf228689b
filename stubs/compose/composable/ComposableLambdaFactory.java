// Stand-in: Jetpack Compose's ComposableLambdaKt under a made-up name (see N.f_2).
package composable;

public class ComposableLambdaFactory extends N.f_2 {
    public static lambdas.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
