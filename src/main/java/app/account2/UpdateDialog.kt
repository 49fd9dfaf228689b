/* The app-update dialog: the offer, then the download progress; its install button is AccountFormContent kind 0 (UpdateInstallAction). */
package app.account2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.actions.TransferViewModel
import app.ui.Piece
import app.ui.rememberState
import kotlinx.coroutines.CoroutineScope
import ro.brarofen.app.data.UpdateChecker
import ro.brarofen.app.data.UpdateInfo

/** Asks the site once for a newer version (UpdateChecker) and offers it in the dialog until it is closed. */
@Composable
fun UpdateOffer(viewModel: TransferViewModel) {
    // The context is needed by UpdateChecker.check, which runs inside the effect below.
    val context = LocalContext.current
    // Stays null until the check returns an update; while it is null no dialog is composed.
    val offer = rememberState<UpdateInfo?>(null)
    // LaunchedEffect keyed on Unit runs once each time UpdateOffer enters composition, so
    // recompositions do not repeat the check.
    LaunchedEffect(Unit) { offer.value = UpdateChecker.check(context) }
    // onDismiss resets the offer to null, which removes the dialog; the check is not run again
    // while UpdateOffer stays composed.
    offer.value?.let { UpdateDialog(viewModel, it) { offer.value = null } }
}

@Composable
fun UpdateDialog(viewModel: TransferViewModel, info: UpdateInfo, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val composeScope = rememberCoroutineScope()
    // Built on composeScope's context and job, so a download launched here is cancelled when the
    // dialog leaves composition.
    val scope = remember(composeScope) { CoroutineScope(composeScope.coroutineContext) }
    // A non-null message replaces the body text, as when an install error is reported.
    val message = rememberState<String?>(null)
    // While busy, a dismiss request is ignored, the install button is hidden, and the title and
    // body switch to progress; for example, busy with progress 42 shows "42%".
    val busy = rememberState(false)
    val ready = rememberState(false)
    val progress = rememberState(0)
    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss() },
        title = {
            Piece(if (busy.value) SharingComposables.downloadingLabelLambda else SharingComposables.updateAvailableLabelLambda)
        },
        text = { Text(message.value ?: if (busy.value) "${progress.value}%" else "Instalează cea mai nouă versiune a aplicației.") },
        confirmButton = {
            if (!busy.value) Piece(AccountFormContent(context, viewModel, scope, message, busy, ready, progress, info))
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                // While busy, the dismiss button shows the close label, but it still calls
                // onDismiss.
                Piece(if (busy.value) SharingComposables.closeLabelLambda else SharingComposables.laterLabelLambda, this)
            }
        }
    )
}
