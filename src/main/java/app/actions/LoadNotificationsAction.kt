/*
 * Loads notifications into the UI state: it asks for a page of 50 starting at id 0, and if the
 * reported latest id is above 50 it asks again for a page nearer the end. The items are sorted
 * newest id first and stored along with the unread count. Every failure clears the loading flag.
 */
package app.actions

import kotlinx.coroutines.flow.update
import org.json.JSONArray
import ro.brarofen.app.data.ApiException
import ro.brarofen.app.data.AppNotification
import app.ui.FileUtils

class LoadNotificationsAction(
    private val viewModel: TransferViewModel,
) {
    suspend operator fun invoke() {
            try {
                var r = viewModel.api.notifications(0L, 50).requireOk()
                var data = r.json
                val latest = data?.optLong("latest_id", 0L) ?: 0L
                // Dacă sunt mai mult de 50, se încarcă ultimele 50.
                if (latest > 50L) {
                    // For example, latest_id 120 asks for pageStartId(70), and a null body on this
                    // second reply keeps the first page's data.
                    val afterId = FileUtils.pageStartId(latest - 50)
                    r = viewModel.api.notifications(afterId, 50).requireOk()
                    data = r.json ?: data
                }
                val list = AppNotification.list(
                    data?.optJSONArray("notifications") ?: JSONArray()
                ).sortedByDescending { it.id }
                // The count fallback runs only when data is null, because a body without "unread"
                // yields 0.
                val unread = data?.optInt("unread")
                    ?: list.count { !it.isRead }
                viewModel.uiState.update { it.copy(
                    notifications = list,
                    unread = unread,
                    notificationsLoading = false,
                ) }
            } catch (e: ApiException) {
                if (e.statusCode == 401) viewModel.logout()
                // Eşecul de reîmprospătare a alertelor nu blochează utilizatorul.
                viewModel.uiState.update { it.copy(notificationsLoading = false) }
            } catch (_: Exception) {
                viewModel.uiState.update { it.copy(notificationsLoading = false) }
            }
    }
}
