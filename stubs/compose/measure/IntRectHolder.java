// Stand-in: Jetpack Compose's Placeable under a made-up name (see k0.N_2): width and height.
package measure;

public class IntRectHolder extends k0.N_2 {
    public final int width, height;

    public IntRectHolder(int width, int height) {
        this.i = this.width = width;
        this.j = this.height = height;
    }
}
