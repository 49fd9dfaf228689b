// Stand-in: Jetpack Compose's PathNode.RelativeArcTo (R8 name); the two flags are kept as 1 or 0.
package b0;

public final class r_2 extends PathNode {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep,
            float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
