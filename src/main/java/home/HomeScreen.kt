/*
 * The home tab: the send/code promo card, the stats cards and the notifications prompt once logged
 * in (the login and register buttons before), the "Ai primit un cod?" card, the intro, the feature
 * card and the footer, as the home pieces draw them.
 */
package home

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account2.SharingSettingsCallback
import app.actions.AppScreenLambda
import app.actions.AppUiState
import app.actions.SessionState
import app.actions.TransferViewModel
import app.transfer.ui.CodeEntryContent
import app.transfer.ui.ComposableSingletons
import app.ui.Piece
import app.ui.action
import app.ui.rememberState

/**
 * [onSend] opens the send screen, [onDownloadByCode] the download-by-code screen; [onCode] is the
 * route-code handler the navigator passes, which nothing here uses.
 */
@Composable
fun HomeContent(
    state: AppUiState,
    viewModel: TransferViewModel,
    onLogin: () -> Unit,
    onRegister: () -> Unit,
    onSend: () -> Unit,
    onDownloadByCode: () -> Unit,
    onFiles: () -> Unit,
    onAccount: () -> Unit,
    onCode: Any?,
    composer: Composer?,
    changed: Int,
) {
    val context = LocalContext.current
    val loggedIn = state.session is SessionState.LoggedIn
    val stats = state.stats
    // The stats cards' numbers: loaded again whenever the session changes.
    LaunchedEffect(loggedIn) { viewModel.loadTransfers() }
    // The prompt shows while notifications are off (the poll notice's stop action turns them off).
    val enabled = rememberState(viewModel.session.notificationsEnabled)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        SharingSettingsCallback(viewModel, enabled, 0).invoke(granted)
    }
    LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        item {
            Card(Modifier.fillMaxWidth()) {
                Piece(
                    D.ScreenContentLambdas(
                        "Trimite fișiere mari, simplu",
                        "Până la 10 GB fără cont. Destinatarul primește un cod și un link de descărcare.",
                        action(onSend),
                        action(onDownloadByCode),
                        2
                    ),
                    this
                )
            }
        }
        if (loggedIn) {
            item { Piece(AppScreenLambda(4, state), this) }
            if (stats != null) item { Piece(AppScreenLambda(5, stats), this) }
            if (!enabled.value) {
                item {
                    Card(Modifier.fillMaxWidth()) {
                        Piece(D.ScreenContentLambdas(context, launcher, viewModel, action { enabled.value = true }, 3), this)
                    }
                }
            }
            item {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    OutlinedButton(onClick = onFiles, modifier = Modifier.weight(1f)) { Text("Fișierele mele") }
                    OutlinedButton(onClick = onAccount, modifier = Modifier.weight(1f)) {
                        Piece(ComposableSingletons.MyAccountLabelLambda, this)
                    }
                }
            }
        } else {
            item {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Button(onClick = onLogin, modifier = Modifier.weight(1f)) { Piece(ComposableSingletons.LoginLabelLambda, this) }
                    OutlinedButton(onClick = onRegister, modifier = Modifier.weight(1f)) {
                        Piece(ComposableSingletons.CreateAccountLambda, this)
                    }
                }
            }
        }
        item { Piece(CodeEntryContent(action(onDownloadByCode), 1), this) }
        item { Piece(ComposableSingletons.ItemPlaceholderLambda, this) }
        item { Card(Modifier.fillMaxWidth()) { Piece(ComposableSingletons.CardLambda, this) } }
        item { Piece(ComposableSingletons.TransferInfoLambda, this) }
        item { Piece(ComposableSingletons.SpacerLambda, this) }
    }
}
