/*
 * Loads transfers for the given transferId, which may be null, into the UI state. Success clears
 * any previous error, while failure keeps the old list, records a user-facing message and stops
 * the loading flag.
 */
package app.actions

import kotlinx.coroutines.flow.update
import org.json.JSONArray
import errors.ErrorMessages
import ro.brarofen.app.data.Transfer

class LoadTransfersAction(
    private val viewModel: TransferViewModel,
    private val transferId: String?,
) {
    suspend operator fun invoke() {
            try {
                val r = viewModel.api.transfers(transferId).requireOk()
                val list = Transfer.list(r.array ?: JSONArray())
                viewModel.uiState.update { it.copy(transfers = list, transfersLoading = false, transfersError = null) }
            } catch (e: Exception) {
                viewModel.uiState.update { it.copy(transfersLoading = false, transfersError = ErrorMessages.forException(e)) }
            }
    }
}
