// Stand-in: Jetpack Compose's Shape, an inert value. Its other name: foundation.ButtonShape (a
// subinterface); the shapes made are w.d_2.
package androidx.compose.ui.graphics;

public interface Shape {
}
