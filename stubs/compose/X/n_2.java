// Stand-in: Jetpack Compose's Brush (R8 name), an inert value. Its other name: graphics.Brush (a
// subclass, which the brushes made extend: X.J_2, X.x_2).
package X;

public abstract class n_2 {
}
