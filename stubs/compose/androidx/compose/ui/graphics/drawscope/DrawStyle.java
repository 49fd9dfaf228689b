// Stand-in: Jetpack Compose's DrawStyle, an inert value: Z.g_2 Fill or Stroke
// (androidx.compose.ui.graphics.drawscope).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
