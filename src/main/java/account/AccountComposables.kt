/* The profile row's action label on the plans screen (ScreenLambda kind 18). */
package account

import androidx.compose.material3.Text

object AccountComposables {
    @JvmField val profileActionContent = androidx.compose.runtime.internal.ComposableLambdaImpl(-1207364211, { _: Any? -> Text("Deschide") }, false)
}
