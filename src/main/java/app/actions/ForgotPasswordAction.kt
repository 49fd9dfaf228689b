/*
 * Requests a password-reset email for the trimmed address and reports the outcome through
 * dialogState. On success it sets a success event, shows the same text as a message and calls
 * onSent. On failure it sets an error event that carries the mapped error text.
 */
package app.actions

import errors.ErrorMessages

class ForgotPasswordAction(
    private val viewModel: TransferViewModel,
    private val email: String,
    private val onSent: () -> Unit
) {
    suspend operator fun invoke() {
        try {
            val safeEmail = email.trim()
            viewModel.api.forgotPassword(
                email = safeEmail
            ).requireOk()
            // The wording does not reveal whether the address exists.
            viewModel.dialogState.value =
                UiEvent(3, null, "Dacă adresa există, vei primi un link de resetare pe email.", false)
            viewModel.showMessage("Dacă adresa există, vei primi un link de resetare pe email.")
            // onSent runs only when requireOk did not throw, so it is skipped on error.
            onSent()
        } catch (error: Exception) {
            viewModel.dialogState.value =
                UiEvent(
                    step = 5,
                    errorText = ErrorMessages.forException(error),
                    success = null,
                    isLoading = false
                )
        }
    }
}
