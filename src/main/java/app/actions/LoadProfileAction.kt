package app.actions

import kotlinx.coroutines.flow.update
import org.json.JSONObject
import app.errors.ErrorMessages
import app.ui.FileUtils
import ro.brarofen.app.data.Profile

class LoadProfileAction(
    private val viewModel: TransferViewModel,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke() {
            try {
                // Relies on the token the session already holds; any failure clears it and reports
                // the error.
                val me = viewModel.api.me().requireOk()
                val profile = Profile.from(me.json ?: JSONObject())
                viewModel.uiState.update { it.copy(profile = SessionState(profile)) }
                viewModel.authState.value = AuthState()
                // Notifications and polling start only after the profile loads.
                onSuccess()
                viewModel.refreshNotifications()
                FileUtils.schedulePoll(viewModel.pollContext())
            } catch (e: Exception) {
                viewModel.session.clearSession()
                viewModel.authState.value = AuthState(error = ErrorMessages.describe(e))
            }
    }
}
