// Stand-in: Jetpack Compose's Shape (R8 name), an inert value. Its other names: shape.ContentColorValue and
// foundation.ButtonShape (subinterfaces); the shapes made are w.d_2.
package C0;

public interface k_2 {
}
