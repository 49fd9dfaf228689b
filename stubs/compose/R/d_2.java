// Stand-in: Jetpack Compose's Alignment (R8 name; Kotlin's androidx.compose.ui.Alignment is its
// subtype): an inert value (R.a_2.Bias), its values in R.a_2.
package R;

public interface d_2 {
}
