/* Download by code: the code (filled in from a link) and the password, submitted through the download action (PendingDownloadSubmit). */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.swipe.ScreenLambda
import app.transfer.ui.ComposableSingletons
import app.ui.Piece
import app.ui.UiHelpers
import app.ui2.ActionRunner

/** [submit] takes (code, password, head); [onBack] leaves the screen. */
@Composable
fun DownloadContent(code: String?, submit: Function3<Any?, Any?, Any?, Any?>, onBack: () -> Unit, composer: Composer?, changed: Int) {
    // Each route's code starts its own form: a second link opens the screen with the new code.
    val codeState = remember(code) { androidx.compose.runtime.SnapshotMutableStateImpl(code.orEmpty(), androidx.compose.runtime.SnapshotMutationPolicy.m) }
    val password = remember(code) { androidx.compose.runtime.SnapshotMutableStateImpl("", androidx.compose.runtime.SnapshotMutationPolicy.m) }
    val download = remember(submit, codeState) { ActionRunner(submit, null, codeState, password, 5) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Text(
            "Introdu codul primit. Dacă transferul are parolă, completează și parola.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Piece(ScreenLambda(codeState, 15, "Cod transfer"))
        UiHelpers.passwordField(password.value, { password.value = it }, "Parolă (dacă există)", 7, currentComposer, 0)
        Button(
            onClick = { download.invoke() },
            modifier = Modifier.fillMaxWidth(),
            enabled = codeState.value.isNotBlank()
        ) { Piece(ComposableSingletons.DownloadLambda, this) }
        TextButton(onClick = onBack) { Text("Înapoi") }
    }
}
