/*
 * Signs in with the given credentials and stores the returned token in the session. It then
 * fetches the profile and switches the UI to a logged-in state with emptied transfer, folder and
 * notification data. Any failure clears the session and shows an error dialog.
 */
package app.actions

import android.app.Application
import errors.ErrorMessages
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import ro.brarofen.app.data.Profile
import ro.brarofen.app.notifications.NotificationPollService

class LoginAction(
    private val viewModel: TransferViewModel,
    private val username: String,
    private val password: String,
    private val onSuccess: () -> Unit,
) : LaunchedAction() {
    constructor(
        viewModel: TransferViewModel,
        username: String,
        password: String,
        onSuccess: () -> Unit,
        continuation: Continuation<*>?,
    ) : this(viewModel, username, password, onSuccess)

    override suspend operator fun invoke() {
            try {
                // Only the username is trimmed; the password is sent as typed.
                val r = viewModel.api.login(username.trim(), password).requireOk()
                val newToken = r.json?.optString("token").orEmpty()
                // A missing or blank token is turned into an error, so the catch below clears the
                // session instead of going on.
                if (newToken.isBlank()) throw IOException("Serverul nu a returnat tokenul de autentificare.")
                viewModel.session.token = newToken
                val me = viewModel.api.me().requireOk()
                val profile = Profile.from(me.json ?: JSONObject())
                // Lists from any earlier account are reset here, so no stale data shows after the
                // switch.
                viewModel.uiState.update { it.copy(
                    session = SessionState.LoggedIn(profile),
                    transfers = emptyList(),
                    folderStack = emptyList(),
                    notifications = emptyList(),
                    unread = 0,
                ) }
                viewModel.dialogState.value = UiEvent()
                onSuccess()
                viewModel.refreshNotifications()
                NotificationPollService.schedule(viewModel.getApplication<Application>())
            } catch (e: Exception) {
                viewModel.session.clearSession()
                viewModel.dialogState.value = UiEvent(errorText = ErrorMessages.forException(e))
            }
    }
}
