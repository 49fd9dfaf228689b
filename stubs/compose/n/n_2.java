// Stand-in: a Jetpack Compose animation-core value (R8 name): the type of the selection magnifier's
// converter constant (androidx.compose.foundation.text.selection.SelectionMagnifierKt.a), an inert value.
package n;

public final class n_2 {
}
