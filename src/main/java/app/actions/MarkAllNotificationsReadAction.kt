/*
 * Marks all notifications read through the API, and shows a message if the call or its status
 * check fails.
 */
package app.actions

class MarkAllNotificationsReadAction(
    private val viewModel: TransferViewModel,
) {
    suspend operator fun invoke() {
        runCatching { viewModel.api.markAllRead().requireOk() }
            .onFailure { viewModel.showMessage("Nu am putut marca notificările ca citite.") }
    }
}
