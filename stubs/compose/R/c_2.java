// Stand-in: Jetpack Compose's Alignment.Vertical (R8 name; ui.VerticalAlignment and Kotlin's
// Alignment.Vertical are its subtypes): an inert value (R.a_2.Bias).
package R;

public interface c_2 {
}
