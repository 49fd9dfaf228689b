// Stand-in: Jetpack Compose's Shape (R8 name), an inert value. Its other name: foundation.ButtonShape (a
// subinterface); the shapes made are w.d_2.
package C0;

public interface k_2 {
}
