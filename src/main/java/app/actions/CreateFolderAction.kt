package app.actions

import errors.ErrorMessages

class CreateFolderAction(
    private val viewModel: TransferViewModel,
    private val folderName: String,
    private val parentId: String
) {
    suspend operator fun invoke() {
        try {
            // The name is only trimmed; a blank name is not rejected here.
            val safeName = folderName.trim()
            viewModel.api.createFolder(safeName, parentId).requireOk()
            viewModel.showMessage("Folder creat.")
            // The parent is reopened only after the folder call succeeds.
            viewModel.openTransfer(parentId)
        } catch (error: Exception) {
            viewModel.showMessage(ErrorMessages.forException(error))
        }
    }

}
