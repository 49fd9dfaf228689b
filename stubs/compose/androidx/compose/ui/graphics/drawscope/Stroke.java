// Stand-in: Jetpack Compose's Stroke draw style, an inert value: its width (px) and cap.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    public final float width;
    public final int cap;

    public Stroke(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
