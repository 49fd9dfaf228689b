/*
 * Restores a logged-in session by fetching the current user's profile. On success it marks the
 * session logged in, clears the dialog event, runs the callback, refreshes notifications and
 * schedules background polling, in that order.
 */
package app.actions

import android.app.Application
import errors.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import ro.brarofen.app.data.Profile
import ro.brarofen.app.notifications.NotificationPollService

class LoadProfileAction(
    private val viewModel: TransferViewModel,
    private val onSuccess: () -> Unit,
) : LaunchedAction() {
    /**
     * Accepts and ignores a continuation and forwards the rest.
     */
    constructor(viewModel: TransferViewModel, onSuccess: () -> Unit, continuation: Continuation<*>?) :
        this(viewModel, onSuccess)

    override suspend operator fun invoke() {
            try {
                val me = viewModel.api.me().requireOk()
                val profile = Profile.from(me.json ?: JSONObject())
                viewModel.uiState.update { it.copy(session = SessionState.LoggedIn(profile)) }
                viewModel.dialogState.value = UiEvent()
                onSuccess()
                viewModel.refreshNotifications()
                NotificationPollService.schedule(viewModel.getApplication<Application>())
            } catch (e: Exception) {
                // Any failure, whether from the request or a later step, drops the stored session
                // and shows the error text.
                viewModel.session.clearSession()
                viewModel.dialogState.value = UiEvent(errorText = ErrorMessages.forException(e))
            }
    }
}
