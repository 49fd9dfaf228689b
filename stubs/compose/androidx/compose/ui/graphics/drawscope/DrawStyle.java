// Stand-in: Jetpack Compose's DrawStyle, an inert value: Fill Fill or Stroke
// (androidx.compose.ui.graphics.drawscope).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
