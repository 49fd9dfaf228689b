/* The reset-password form's email field label and icon (ContentLambdas kind 1). */
package l2

import composables.AccountLambdas

object k_2 {
    @JvmField val k: N.a_2 = AccountLambdas.loginEmailLabel
    @JvmField val l: N.a_2 = AccountLambdas.loginFieldIcon
}
