/* The Account tab's display-name dialog, saved by updateProfileCoroutine. */
package app.account2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.TransferViewModel
import app.actions.updateProfileCoroutine
import app.sharing.NameField
import app.ui.Piece
import app.ui.rememberState
import kotlinx.coroutines.launch
import ro.brarofen.app.data.Profile

/**
 * Edits the signed-in user's display name; dismissing only closes the dialog and keeps the old
 * name.
 */
@Composable
fun EditNameDialog(viewModel: TransferViewModel, profile: Profile, open: MutableState<Boolean>) {
    // The field starts with the current profile name, and edits go only to this local state until
    // Save.
    val name = rememberState(profile.name)
    // Save first clears open, then launches updateProfileCoroutine in viewModelScope, so the save
    // is not cancelled when the dialog leaves composition.
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { Piece(SharingComposables.displayedNameLabelLambda) },
        text = { NameField(name) },
        confirmButton = {
            TextButton(onClick = {
                open.value = false
                viewModel.viewModelScope.launch { updateProfileCoroutine(viewModel, name.value) }
            }) { Piece(SharingComposables.saveLabelLambda, this) }
        },
        dismissButton = { TextButton(onClick = { open.value = false }) { Piece(SharingComposables.cancelLabelLambda, this) } }
    )
}
