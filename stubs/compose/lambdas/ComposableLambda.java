// Stand-in: Jetpack Compose's ComposableLambdaImpl under a made-up name (see N.a_2); what the
// composableLambda factories make, so it passes as each of the names.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
