// Stand-in: Jetpack Compose's Brush (R8 name), an inert value; the brushes made extend it: X.J_2, X.x_2.
package X;

public abstract class n_2 {
}
