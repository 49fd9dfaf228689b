/*
 * Marks one notification read by id; any failure is swallowed silently.
 */
package app.actions

class MarkNotificationReadAction(
    private val viewModel: TransferViewModel,
    private val notificationId: Long,
) {
    suspend operator fun invoke() {
        runCatching { viewModel.api.markRead(notificationId).requireOk() }
    }
}
