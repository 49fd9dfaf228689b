/*
 * Verifies the emailed code, logs in with the password, stores the returned token, then loads the
 * profile and marks the session logged in. On success the dialog state is cleared, onSuccess runs,
 * notifications are refreshed and polling is scheduled. Any exception at any step is shown as the
 * dialog's error text instead, and later steps are skipped.
 */
package app.actions

import android.app.Application
import errors.ErrorMessages
import java.io.IOException
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import ro.brarofen.app.data.Profile
import ro.brarofen.app.notifications.NotificationPollService

internal suspend fun loginCoroutine(
    viewModel: TransferViewModel,
    email: String,
    verificationCode: String,
    password: String,
    onSuccess: () -> Unit,
) {
    try {
        viewModel.api.verify(email, verificationCode.trim()).requireOk()
        viewModel.api.login(email, password).requireOk().json?.optString("token").orEmpty().let { token ->
            if (token.isBlank()) throw IOException("Cont verificat, dar autentificarea a eșuat.")
            // The token is stored before me() is called below.
            viewModel.session.token = token
        }
        // A missing body still builds a Profile, from an empty JSONObject, rather than failing.
        val profile = Profile.from(viewModel.api.me().requireOk().json ?: JSONObject())
        viewModel.uiState.update { it.copy(session = SessionState.LoggedIn(profile)) }
        viewModel.dialogState.value = UiEvent()
        onSuccess()
        viewModel.refreshNotifications()
        NotificationPollService.schedule(viewModel.getApplication<Application>())
    } catch (e: Exception) {
        viewModel.dialogState.value = UiEvent(errorText = ErrorMessages.forException(e))
    }
}
