/*
 * SaveNameJob runs as a LaunchedAction. requireOk must pass before the confirmation and the reload
 * run, so a failed rename shows only the ErrorMessages text and leaves the open transfer as it
 * was. The name is trimmed before it is sent.
 */
package ui

import app.actions.LaunchedAction
import app.actions.TransferViewModel
import errors.ErrorMessages
import kotlin.coroutines.Continuation

/** Renames a transfer (the rename dialog's save, MultiCaseLambda), then reloads the open folder. */
class SaveNameJob(
    private val viewModel: TransferViewModel,
    private val code: String,
    private val name: String
) : LaunchedAction() {
    /**
     * The continuation argument is accepted and ignored; this constructor just delegates to the
     * primary one.
     */
    constructor(viewModel: TransferViewModel, code: String, name: String, continuation: Continuation<*>?) :
        this(viewModel, code, name)

    override suspend operator fun invoke() {
        try {
            viewModel.api.rename(code, name.trim()).requireOk()
            viewModel.showMessage("Transfer redenumit.")
            viewModel.openSelectedTransfer()
        } catch (error: Exception) {
            viewModel.showMessage(ErrorMessages.forException(error))
        }
    }
}
