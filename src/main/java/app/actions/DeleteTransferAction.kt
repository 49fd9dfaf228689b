/*
 * Deletes a transfer by its code, shows a confirmation, then refreshes the open selection and the
 * transfer list. A failure at any step is caught and shown, and the steps after it are skipped.
 */
package app.actions

import errors.ErrorMessages
import kotlin.coroutines.Continuation

class DeleteTransferAction(
    private val viewModel: TransferViewModel,
    private val transferCode: String
) : LaunchedAction() {
    constructor(viewModel: TransferViewModel, transferCode: String, continuation: Continuation<*>?) :
        this(viewModel, transferCode)

    override suspend operator fun invoke() {
        try {
            viewModel.api.deleteTransfer(transferCode).requireOk()
            viewModel.showMessage("Transfer șters.")
            // These refreshes run only after requireOk succeeds, so a failed delete leaves the
            // list untouched.
            viewModel.openSelectedTransfer()
            viewModel.loadTransfers()
        } catch (error: Exception) {
            viewModel.showMessage(ErrorMessages.forException(error))
        }
    }
}
