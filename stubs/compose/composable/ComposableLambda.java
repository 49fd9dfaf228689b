// Stand-in: Jetpack Compose's ComposableLambdaImpl under a made-up name (see N.a_2).
package composable;

public class ComposableLambda extends N.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
