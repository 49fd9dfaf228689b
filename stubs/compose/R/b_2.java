// Stand-in: Jetpack Compose's Alignment.Horizontal (R8 name; Kotlin's Alignment.Horizontal is its
// subtype): an inert value (R.a_2.Bias).
package R;

public interface b_2 {
}
