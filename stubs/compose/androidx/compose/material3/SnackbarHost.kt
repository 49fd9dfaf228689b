// Stand-in: Material 3's SnackbarHost and SnackbarHostState: the host shows the state's current
// message as a shown "Snackbar" node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias SnackbarResult = app.swipe.DismissValue

@Composable
@JvmOverloads
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage.value ?: return
    compose.Tree.shown("Snackbar", message, null)
}
