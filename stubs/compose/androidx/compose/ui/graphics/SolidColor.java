// Stand-in: Jetpack Compose's SolidColor: a = the colour.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long a;

    public SolidColor(long color) {
        a = color;
    }
}
