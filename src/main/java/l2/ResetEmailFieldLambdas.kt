/* The reset-password form's email field label and icon (ContentLambdas kind 1). */
package l2

import composables.AccountLambdas

object ResetEmailFieldLambdas {
    @JvmField val emailLabel: N.a_2 = AccountLambdas.loginEmailLabel
    @JvmField val emailIcon: N.a_2 = AccountLambdas.loginFieldIcon
}
