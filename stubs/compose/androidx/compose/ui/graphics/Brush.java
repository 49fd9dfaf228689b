// Stand-in: Jetpack Compose's Brush, an inert value; the brushes made extend it: SolidColor, X.x_2.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
