/* The top bar's back button icon (ScreenLambda kind 9). */
package navigation

import androidx.compose.material3.Icon

object NavigationComposables {
    @JvmField val backButtonContent = N.a_2(-1843541716, { Icon(b0.e_2.icon("Rounded.ArrowBack"), contentDescription = "Înapoi") }, false)
}
