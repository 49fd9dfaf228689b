// Stand-in: Jetpack Compose's DrawStyle (R8 name), an inert value: Z.g_2 Fill or Stroke
// (androidx.compose.ui.graphics.drawscope).
package Z;

public abstract class e_2 {
}
