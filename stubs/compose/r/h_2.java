// Stand-in: Jetpack Compose's Arrangement.spacedBy (SpacedAligned, R8 name): children a space apart, an
// inert value.
package r;

public class h_2 extends k_2.Spec {
    public final float space;

    public h_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
