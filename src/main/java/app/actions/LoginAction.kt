package app.actions

import java.io.IOException
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import app.errors.ErrorMessages
import app.ui.FileUtils
import ro.brarofen.app.data.Profile

class LoginAction(
    private val viewModel: TransferViewModel,
    private val username: String,
    private val password: String,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke() {
            try {
                val r = viewModel.api.login(username.trim(), password).requireOk()
                val newToken = r.json?.optString("token").orEmpty()
                // A blank or missing token counts as a failure, so the catch clears the session.
                if (newToken.isBlank()) throw IOException("Serverul nu a returnat tokenul de autentificare.")
                viewModel.session.setToken(newToken)
                val me = viewModel.api.me().requireOk()
                val profile = Profile.from(me.json ?: JSONObject())
                // Lists from any earlier account are emptied before the new profile is shown.
                viewModel.uiState.update { it.copy(
                    profile = SessionState(profile),
                    transfers = emptyList(),
                    files = emptyList(),
                    notifications = emptyList(),
                    unreadNotifications = 0,
                ) }
                viewModel.authState.value = AuthState()
                onSuccess()
                viewModel.refreshNotifications()
                FileUtils.schedulePoll(viewModel.pollContext())
            } catch (e: Exception) {
                // Any failure, including the profile fetch after the token was stored, clears the
                // session.
                viewModel.session.clearSession()
                viewModel.authState.value = AuthState(error = ErrorMessages.describe(e))
            }
    }
}
