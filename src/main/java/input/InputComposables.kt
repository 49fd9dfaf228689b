/* The code field's paste button icon (ScreenLambda kind 14). */
package input

import androidx.compose.material3.Icon

object InputComposables {
    @JvmField val buttonContent = androidx.compose.runtime.internal.ComposableLambdaImpl(1113806958, { Icon(b0.e_2.icon("Rounded.ContentPaste"), contentDescription = "Lipește") }, false)
}
