/*
 * Creates a folder under parentId using the trimmed name, shows a confirmation, then reopens the
 * parent transfer so the new folder appears. Any exception is turned into a user message instead
 * of propagating.
 */
package app.actions

import errors.ErrorMessages
import kotlin.coroutines.Continuation

class CreateFolderAction(
    private val viewModel: TransferViewModel,
    private val folderName: String,
    private val parentId: String?
) : LaunchedAction() {
    constructor(viewModel: TransferViewModel, folderName: String, parentId: String?, continuation: Continuation<*>?) :
        this(viewModel, folderName, parentId)

    override suspend operator fun invoke() {
        try {
            val safeName = folderName.trim()
            // parentId may be null, and it is passed unchanged both here and to openTransfer.
            viewModel.api.createFolder(safeName, parentId).requireOk()
            viewModel.showMessage("Folder creat.")
            viewModel.openTransfer(parentId)
        } catch (error: Exception) {
            viewModel.showMessage(ErrorMessages.forException(error))
        }
    }

}
