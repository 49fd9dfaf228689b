// Stand-in: Jetpack Compose's Density: a = density, h = roundToPx of a Dp.
package androidx.compose.ui.unit;

public interface Density {
    float a();

    default int h(float dp) {
        return Math.round(dp * a());
    }
}
