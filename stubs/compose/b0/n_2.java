// Stand-in: Jetpack Compose's PathNode.MoveTo (R8 name).
package b0;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
