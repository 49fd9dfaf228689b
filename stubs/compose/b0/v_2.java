// Stand-in: Jetpack Compose's PathNode.RelativeMoveTo (R8 name).
package b0;

public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
