package app.actions

import app.util.ErrorMessage

internal suspend fun updateProfileCoroutine(viewModel: TransferViewModel, name: String) {
    try {
        viewModel.api.updateProfile(name.trim()).requireOk()
        // The profile is reloaded only after the update succeeds.
        viewModel.fetchProfile()
        viewModel.showMessage("Profil actualizat.")
    } catch (e: Exception) {
        viewModel.showMessage(ErrorMessage.from(e))
    }
}
