/*
 * Asks the server for a share code for a file or folder transfer, addressed to recipient with
 * message, and passes the resulting link to onLink. Errors, including a missing code, are shown as
 * a message, and onLink is not called.
 */
package app.actions

import errors.ErrorMessages
import java.io.IOException
import kotlin.coroutines.Continuation
import ro.brarofen.app.data.Transfer

class ShareLinkAction(
    private val transfer: Transfer,
    private val viewModel: TransferViewModel,
    private val recipient: String,
    private val message: String,
    private val onLink: (String) -> Unit
) : LaunchedAction() {
    constructor(
        transfer: Transfer,
        viewModel: TransferViewModel,
        recipient: String,
        message: String,
        onLink: (String) -> Unit,
        continuation: Continuation<*>?,
    ) : this(transfer, viewModel, recipient, message, onLink)

    override suspend operator fun invoke() {
        try {
            // Folders and files use different API calls, but both share the same response handling
            // below.
            val result = if (transfer.isFolder) {
                viewModel.api.shareFolder(transfer.code, recipient, message)
            } else {
                viewModel.api.shareFile(transfer.code, recipient, message)
            }
            val response = result.requireOk()
            // A missing JSON body and a missing key both yield an empty string, so the blank check
            // below catches either case.
            val shareCode = response.json?.optString("share_code").orEmpty()
            if (shareCode.isBlank()) throw IOException("Serverul nu a returnat linkul.")
            // The share code is appended to a fixed share path to build the link.
            onLink("https://share-host.example/shared/$shareCode")
        } catch (error: Exception) {
            viewModel.showMessage(ErrorMessages.forException(error))
        }
    }

}
