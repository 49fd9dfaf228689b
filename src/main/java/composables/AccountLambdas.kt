/*
 * The login and register forms' field labels, leading icons and link labels (AccountFormContent
 * kinds 1 and 2), one composable-lambda singleton each.
 */
package composables

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object AccountLambdas {
    @JvmField val loginEmailLabel = androidx.compose.runtime.internal.ComposableLambdaImpl(-1032711406, { Text("Email") }, false)
    @JvmField val loginFieldIcon = androidx.compose.runtime.internal.ComposableLambdaImpl(1286934401, { Icon(b0.e_2.icon("Rounded.Email"), contentDescription = null) }, false)
    @JvmField val forgotPasswordText = androidx.compose.runtime.internal.ComposableLambdaImpl(-356093102, { _: Any? -> Text("Ai uitat parola?") }, false)
    @JvmField val googleButtonContent = androidx.compose.runtime.internal.ComposableLambdaImpl(1877403250, { _: Any? -> Text("Continuă cu Google") }, false)
    /** The register link's label on the login form. */
    @JvmField val emailIcon = androidx.compose.runtime.internal.ComposableLambdaImpl(-1490285520, { _: Any? -> Text("Creează cont") }, false)
    @JvmField val registerEmailLabel = androidx.compose.runtime.internal.ComposableLambdaImpl(-1765407189, { Text("Email") }, false)
    @JvmField val registerEmailIcon = androidx.compose.runtime.internal.ComposableLambdaImpl(584180122, { Icon(b0.e_2.icon("Rounded.Email"), contentDescription = null) }, false)
    /** The login link's label on the register form. */
    @JvmField val registerIcon = androidx.compose.runtime.internal.ComposableLambdaImpl(-2077040395, { _: Any? -> Text("Autentifică-te") }, false)
}
