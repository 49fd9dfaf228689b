/*
 * Loads the current user's profile, stores it in uiState as a logged-in session, then refreshes
 * notifications and schedules the notification poll service. Any failure ends with the session
 * marked logged out.
 */
package app.actions

import android.app.Application
import java.io.IOException
import kotlinx.coroutines.flow.update
import ro.brarofen.app.data.ApiException
import ro.brarofen.app.data.Profile
import ro.brarofen.app.notifications.NotificationPollService

class RefreshProfileAction(
    private val viewModel: TransferViewModel
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.api.me().requireOk()
            // A response without a JSON body becomes an IOException, which the generic catch
            // handles.
            val profile = Profile.from(response.json ?: throw IOException("Răspuns invalid de la server."))
            viewModel.uiState.update {
                it.copy(
                    session = SessionState.LoggedIn(profile)
                )
            }
            viewModel.refreshNotifications()
            NotificationPollService.schedule(viewModel.getApplication<Application>())
        } catch (error: ApiException) {
            if (error.statusCode == 401) viewModel.session.clearSession()
            viewModel.uiState.update { it.copy(session = SessionState.LoggedOut) }
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(session = SessionState.LoggedOut) }
        }
    }
}
