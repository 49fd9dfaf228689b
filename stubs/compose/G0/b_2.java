// Stand-in: Jetpack Compose's Density (R8 name): a = density, h = roundToPx of a Dp.
package G0;

public interface b_2 {
    float a();

    default int h(float dp) {
        return Math.round(dp * a());
    }
}
