/* The home screen under the name its restart lambda (TransferSheetLambda mode 1) calls. */
package I1

import androidx.compose.runtime.Composable
import app.actions.AppUiState
import app.actions.TransferViewModel
import home.HomeContent

object MainScreenLayout {
    @JvmStatic
    @Composable
    fun show(
        state: AppUiState, viewModel: TransferViewModel, onLogin: () -> Unit, onRegister: () -> Unit,
        onSend: () -> Unit, onDownloadByCode: () -> Unit, onFiles: () -> Unit, onAccount: () -> Unit,
        onCode: Any?, composer: runtime.Composer?, changed: Int,
    ) = HomeContent(
        state, viewModel, onLogin, onRegister, onSend, onDownloadByCode, onFiles, onAccount, onCode, composer, changed
    )
}
