package app.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The top bar's action buttons (AccountScreenLambda case 1) and the notifications header's "mark all
 * read" (case 7); index picks the action: 1 reloads the profile (Account), 2 the open folder's
 * transfers (Files), and 0 or 6 marks every notification read.
 */
class TransferActionHandler(private val viewModel: TransferViewModel, private val index: Int) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (index) {
            1 -> viewModel.viewModelScope.launch { RefreshProfileAction(viewModel)() }
            2 -> viewModel.openSelectedTransfer()
            else -> viewModel.markAllNotificationsRead()
        }
        return Unit
    }
}
