/* The profile row's action label on the plans screen (ScreenLambda kind 18). */
package account

import androidx.compose.material3.Text

object AccountComposables {
    @JvmField val profileActionContent = N.a_2(-1207364211, { _: Any? -> Text("Deschide") }, false)
}
