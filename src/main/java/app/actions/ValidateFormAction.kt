/*
 * Shows a form's pending error text through clipboardService and then dismisses the dialog. On the
 * login, registration, email-step and reset-password routes it does nothing.
 */
package app.actions

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class ValidateFormAction(
    private val state: AppRoute,
    private val clipboardService: SnackbarHostState,
    private val viewModel: TransferViewModel,
    private val formState: State<UiEvent>
) : LaunchedAction() {
    constructor(
        state: AppRoute,
        clipboardService: SnackbarHostState,
        viewModel: TransferViewModel,
        formState: State<UiEvent>,
        continuation: Continuation<*>?,
    ) : this(state, clipboardService, viewModel, formState)

    override suspend operator fun invoke() {
        // With no error text there is nothing to show, and the dialog stays open.
        val message = formState.value.errorText ?: return
        if (state is LoginRoute || state is RegisterRoute ||
            state is EmailStep || state is ResetPasswordRoute) {
            // On these routes the error stays in formState and the dialog is not dismissed.
            return
        }
        clipboardService.b(message)
        // The dialog is dismissed only after the message has been passed on.
        viewModel.dismissDialog()
    }
}
