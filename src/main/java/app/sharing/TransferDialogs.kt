/*
 * The Files tab's dialogs, each open while its state holds the transfer it is about: share link,
 * access settings, rename, delete, and new folder. Their bodies, labels and submits are the
 * sharing pieces; a dialog closes by clearing its state.
 */
package app.sharing

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import app.account2.SharingComposables
import app.account2.SharingSettingsCallback
import app.account2.SharingSettingsContent
import app.actions.ContentLambdas
import app.actions.TransferViewModel
import app.swipe.MultiCaseLambda
import app.ui.Piece
import app.ui.Submit
import app.ui.action
import app.ui.rememberState
import ro.brarofen.app.data.Transfer

/** Permission and validity, then "Creează link" (ShareLinkAction through ContentLambdas), then the link. */
@Composable
fun ShareLinkDialog(viewModel: TransferViewModel, transfer: Transfer, open: MutableState<Transfer?>) {
    // Passed to TransferDetailsContent together with the clipboard manager, which that content
    // uses once a link exists.
    val context = LocalContext.current
    // The link stays null until creation succeeds; its null or non-null value decides the buttons.
    val link = rememberState<String?>(null)
    // The permission starts as "download" and the validity as 7 days; both are edited in the
    // dialog body and read when the link is created.
    val mode = rememberState("download")
    val days = rememberState(7)
    // Read once per composition, so the title, body and both buttons agree on whether a link
    // exists.
    val created = link.value
    AlertDialog(
        onDismissRequest = { open.value = null },
        title = { Piece(ShareKeys.distributionLinkKey) },
        text = { Piece(TransferDetailsContent(transfer, created, mode, days, LocalClipboardManager.current, context)) },
        confirmButton = {
            if (created == null) {
                // ContentLambdas receives open and link, so the result of creating the link can be
                // stored in the dialog's own state.
                val submit = Submit { permission, expiresAt ->
                    ContentLambdas(viewModel, transfer, open, link).invoke(permission, expiresAt)
                }
                // ShareLinkDateSubmit variant 1 takes days and mode and calls submit; the values
                // are read at click time, not at composition.
                TextButton(onClick = { ShareLinkDateSubmit(submit, days, mode, 1).invoke() }) {
                    Piece(ShareKeys.createLinkButtonKey, this)
                }
            } else {
                // After a link exists, only this Close button remains, because the dismiss slot
                // below is empty.
                TextButton(onClick = { open.value = null }) { Piece(ShareKeys.closeButtonKey, this) }
            }
        },
        dismissButton = {
            if (created == null) TextButton(onClick = { open.value = null }) { Piece(ShareKeys.cancelLinkButtonKey, this) }
        }
    )
}

/** Public switch and password (SharingSettingsContent), saved by PasswordPromptDialog's submit. */
@Composable
fun AccessDialog(viewModel: TransferViewModel, transfer: Transfer, open: MutableState<Transfer?>) {
    // The switch starts at the transfer's current public flag, but the password always starts
    // empty when the dialog opens.
    val isPublic = rememberState(transfer.isPublic)
    val password = rememberState("")
    // Saving goes to PasswordPromptDialog variant 1 with the public flag and the password as its
    // two arguments.
    val save = Submit { public, pin -> PasswordPromptDialog(viewModel, transfer, open, 1).invoke(public, pin) }
    AlertDialog(
        onDismissRequest = { open.value = null },
        title = { Piece(ShareKeys.accessSettingsKey) },
        text = { Piece(SharingSettingsContent(isPublic, password, 1)) },
        confirmButton = {
            TextButton(onClick = { ShareLinkDateSubmit(save, isPublic, password, 0).invoke() }) {
                // ShareLinkDateSubmit variant 0 reads isPublic and password at click time and
                // calls save.
                Piece(ShareKeys.saveButtonKey, this)
            }
        },
        dismissButton = { Piece(IconKeyButton(action { open.value = null }, 0)) }
    )
}

/** The new name, saved by MultiCaseLambda case 11. */
@Composable
fun RenameDialog(viewModel: TransferViewModel, transfer: Transfer, open: MutableState<Transfer?>) {
    // Starts with the current name, so an unchanged save resubmits the same name.
    val name = rememberState(transfer.name)
    AlertDialog(
        onDismissRequest = { open.value = null },
        title = { Text("Redenumește") },
        text = { NameField(name) },
        confirmButton = {
            TextButton(onClick = { MultiCaseLambda(viewModel, transfer, open, 11).invoke(name.value) }) {
                // Passes the field's current text and open to MultiCaseLambda case 11; this button
                // itself does not clear open.
                Piece(ShareKeys.saveButtonKey, this)
            }
        },
        dismissButton = { TextButton(onClick = { open.value = null }) { Piece(ShareKeys.cancelEditButtonKey, this) } }
    )
}

/** "Ștergi transferul?"; the confirm button (PasswordPromptDialog variant 0) deletes. */
@Composable
fun DeleteDialog(viewModel: TransferViewModel, transfer: Transfer, open: MutableState<Transfer?>) {
    // The confirm slot is PasswordPromptDialog variant 0 composed directly, with open passed in,
    // rather than a TextButton built here.
    AlertDialog(
        onDismissRequest = { open.value = null },
        title = { Piece(ShareKeys.deletePromptKey) },
        text = { Piece(DeleteConfirmDialog(transfer, 1)) },
        confirmButton = { Piece(PasswordPromptDialog(viewModel, transfer, open, 0)) },
        dismissButton = { Piece(IconKeyButton(action { open.value = null }, 0)) }
    )
}

/** A folder's name, created by SharingSettingsCallback's submit. */
@Composable
fun NewFolderDialog(viewModel: TransferViewModel, open: MutableState<Boolean>) {
    // Starts empty each time the dialog opens.
    val name = rememberState("")
    // The name is passed as typed, even when empty; SharingSettingsCallback variant 1 also gets
    // open.
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { Text("Folder nou") },
        text = { NameField(name) },
        confirmButton = {
            TextButton(onClick = { SharingSettingsCallback(viewModel, open, 1).invoke(name.value) }) { Text("Creează") }
        },
        dismissButton = { TextButton(onClick = { open.value = false }) { Piece(ShareKeys.cancelDialogButtonKey, this) } }
    )
}

/** The name field of the rename, new-folder and display-name dialogs. */
@Composable
internal fun NameField(name: androidx.compose.runtime.SnapshotMutableStateImpl<String>) = OutlinedTextField(
    value = name.value,
    onValueChange = { name.value = it },
    label = { Piece(SharingComposables.nameLabelLambda) },
    singleLine = true
)
