/* The top bar's navigation button label (ScreenLambda renderNavIcon). */
package topbar

import androidx.compose.material3.Text

object TopBarComposables {
    @JvmField val navigationIconContent = androidx.compose.runtime.internal.ComposableLambdaImpl(1520962113, { _: Any? -> Text("Înapoi") }, false)
}
