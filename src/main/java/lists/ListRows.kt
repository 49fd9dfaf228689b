/*
 * The Files tab's folder bar: inside a folder its path with the up button (the top bar holds the
 * title and reload), and the "Folder nou" button, which runs the caller's onClick.
 */
package lists

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.actions.TransferViewModel
import app.actions.ViewModelAction
import app.sharing.ShareKeys
import app.ui.Piece

object ListRows {
    @JvmStatic
    @Composable
    fun render(viewModel: TransferViewModel, onClick: () -> Unit, composer: Composer?, changed: Int) {
        val state by viewModel.uiStateFlow.collectAsState()
        if (state.folderStack.isNotEmpty()) Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { ViewModelAction(viewModel, 3).invoke() }) { Piece(ShareKeys.parentFolderIconKey) }
            Text(
                (listOf("Fișierele mele") + state.folderStack.map { it.name }).joinToString(" / "),
                Modifier.weight(1f),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleSmall
            )
        }
        OutlinedButton(onClick = onClick) { Piece(ShareKeys.newFolderButtonKey, this) }
    }
}
