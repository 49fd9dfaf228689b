package app.actions

import D.p3
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class ValidateFormAction(
    private val state: AppRoute,
    private val clipboardService: p3,
    private val viewModel: TransferViewModel,
    private val formState: State<UiEvent>
) : LaunchedAction() {
    constructor(
        state: AppRoute,
        clipboardService: p3,
        viewModel: TransferViewModel,
        formState: State<UiEvent>,
        continuation: Continuation<*>?,
    ) : this(state, clipboardService, viewModel, formState)

    override suspend operator fun invoke() {
        // Stops without error text, and for the four listed states nothing is copied or dismissed.
        val message = formState.value.errorText ?: return
        if (state is LoginRoute || state is RegisterRoute ||
            state is EmailStep || state is ResetPasswordRoute) {
            return
        }
        clipboardService.b(message)
        viewModel.dismissDialog()
    }
}
