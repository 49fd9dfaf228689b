// Stand-in: Jetpack Compose's Alignment (R8 name; ui.Alignment, Kotlin's androidx.compose.ui.Alignment are
// its subtypes): an inert value (R.a_2.Bias), its values in R.a_2.
package R;

public interface d_2 {
}
