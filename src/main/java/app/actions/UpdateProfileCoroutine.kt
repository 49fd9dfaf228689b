/*
 * Saves the trimmed name, re-reads the profile into uiState and posts a confirmation; a failed
 * update is posted as a message instead.
 */
package app.actions

import errors.ErrorMessages

internal suspend fun updateProfileCoroutine(viewModel: TransferViewModel, name: String) {
    try {
        viewModel.api.updateProfile(name.trim()).requireOk()
        viewModel.fetchProfile()
        viewModel.showMessage("Profil actualizat.")
    } catch (e: Exception) {
        viewModel.showMessage(ErrorMessages.forException(e))
    }
}
