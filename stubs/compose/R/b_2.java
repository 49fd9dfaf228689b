// Stand-in: Jetpack Compose's Alignment.Horizontal (R8 name; ui.HorizontalAlignment and Kotlin's
// Alignment.Horizontal are its subtypes): an inert value (R.a_2.Bias).
package R;

public interface b_2 {
}
