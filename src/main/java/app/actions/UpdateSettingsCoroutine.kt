/*
 * Saves a transfer's public access flag and PIN, posts a confirmation, then reloads the current
 * folder; any failure becomes a message instead. UpdateSettingsCoroutine wraps the call as a
 * LaunchedAction whose invoke runs it with the stored arguments.
 */
package app.actions

import errors.ErrorMessages
import kotlin.coroutines.Continuation

internal suspend fun updateSettingsCoroutine(
    viewModel: TransferViewModel,
    code: String,
    publicAccess: Boolean,
    pin: String,
) {
    try {
        // The fourth argument is always passed as an empty string.
        viewModel.api.updateSettings(code, publicAccess, pin, "").requireOk()
        viewModel.showMessage("Setările de acces au fost salvate.")
        // The reload runs only after a successful save.
        viewModel.openSelectedTransfer()
    } catch (e: Exception) {
        viewModel.showMessage(ErrorMessages.forException(e))
    }
}

/** [updateSettingsCoroutine] as the Java launches it: `new UpdateSettingsCoroutine(vm, code, publicAccess, pin, null)`. */
class UpdateSettingsCoroutine(
    private val viewModel: TransferViewModel,
    private val code: String,
    private val publicAccess: Boolean,
    private val pin: String,
    continuation: Continuation<*>?,
) : LaunchedAction() {
    override suspend operator fun invoke() = updateSettingsCoroutine(viewModel, code, publicAccess, pin)
}
