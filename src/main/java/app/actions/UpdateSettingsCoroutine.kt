package app.actions

import app.util.ErrorMessage

internal suspend fun updateSettingsCoroutine(
    viewModel: TransferViewModel,
    code: String,
    publicAccess: Boolean,
    pin: String,
) {
    try {
        viewModel.api.updateSettings(code, publicAccess, pin, "").requireOk()
        viewModel.showMessage("Setările de acces au fost salvate.")
        // After a successful save this reopens the innermost folder, or passes null when no folder
        // is open.
        viewModel.openSelectedTransfer()
    } catch (e: Exception) {
        viewModel.showMessage(ErrorMessage.from(e))
    }
}
