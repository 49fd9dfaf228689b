// Stand-in: Jetpack Compose's SolidColor: value, the colour.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long color) {
        value = color;
    }
}
