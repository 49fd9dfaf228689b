/*
 * The upload form's parts that r/UploadScreenKt.kt calls: the file-picker card's content, the list
 * of selected files, the expiry chips' and the buttons' labels, and the sent transfer's code card.
 */
package app.transfer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.account.AccountScreenLambda
import app.action.FileUtils
import app.notifications.NotificationCard
import app.screens.FileCardAction
import app.sharing.ShareKeys
import app.transfer.ui.DaysText
import app.ui.Piece

/** "Alege fișierele de trimis" or the count and size, with the add button (NotificationCard variant 1). */
@Composable
fun FilePickerHeader(onSelect: () -> Unit, files: List<SelectedFile>, totalSize: Long) {
    Column { Piece(NotificationCard(FileCardAction(onSelect), files, totalSize), this) }
}

/** One row per file with its remove button, then "Adaugă mai multe" while under the 20-file cap. */
@Composable
fun SelectedFilesList(files: List<SelectedFile>, onSelect: () -> Unit, onRemove: (SelectedFile) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        files.forEach { file ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(file.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                    Text(
                        FileUtils.formatSize(file.size),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                IconButton(onClick = { onRemove(file) }) { Piece(TransferComposableSingletons.removeLambda) }
            }
        }
        if (files.size < 20) {
            TextButton(onClick = onSelect, modifier = Modifier.padding(horizontal = 8.dp)) {
                Piece(TransferComposableSingletons.addMoreLambda, this)
            }
        }
    }
}

/** "N zile". */
@Composable
fun ExpiryChipLabel(days: Int) {
    Piece(DaysText(days, 1))
}

@Composable
fun RowScope.SendButtonLabel(files: List<SelectedFile>) {
    Text(
        when (files.size) {
            0 -> "Trimite fișiere"
            1 -> "Trimite fișierul"
            else -> "Trimite ${files.size} fișiere"
        }
    )
}

/** "Cod transfer" and "Link" (AccountScreenLambda case 8). */
@Composable
fun TransferCodeCard(code: String, link: String) {
    Piece(AccountScreenLambda(code, 8, link), null)
}

@Composable
fun RowScope.CopyButtonLabel(copied: Boolean) {
    if (copied) Text("Copiat") else Piece(ShareKeys.copyButtonKey, this)
}
