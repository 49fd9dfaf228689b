// Stand-in: Jetpack Compose's Alignment.Vertical (R8 name; Kotlin's Alignment.Vertical is its
// subtype): an inert value (R.a_2.Bias).
package R;

public interface c_2 {
}
