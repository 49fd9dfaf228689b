/*
 * r/UploadScreenKt.kt's composables under the minified name the Java calls them by, in its form:
 * (arguments…, composer, flags). Each hands on to the Kotlin function of the same place.
 */
package r

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.actions.TransferViewModel
import app.transfer.SelectedFile
import ro.brarofen.app.data.UploadState

@Suppress("UNCHECKED_CAST")
object UploadScreenParts {
    @JvmStatic
    @Composable
    fun observeViewEffect(source: A0.G_2, state: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, layout: androidx.compose.ui.layout.SubcomposeLayoutState, composer: Composer?, changed: Int) =
        observeViewEffect(source, state, layout)

    /** Spacer: a gap of the modifier's size. */
    @JvmStatic
    @Composable
    fun spacer(composer: Composer?, modifier: Modifier) = Spacer(modifier)

    @JvmStatic
    @Composable
    fun uploadFailedContent(state: UploadState, onRetry: () -> Unit, composer: Composer?, changed: Int) =
        UploadFailedContent(state, onRetry)

    @JvmStatic
    @Composable
    fun transferListContent(
        files: List<SelectedFile>, totalSize: Long, email: String, message: String, expiryDays: Int, password: String,
        deleteAfterDownload: Boolean, folderName: String?, loggedIn: Boolean, onSelect: Any, onRemove: Any,
        onEmailChange: Any, onMessageChange: Any, onExpiryChange: Any, onPasswordChange: Any,
        onDeleteAfterDownloadChange: Any, onChangeFolder: Any, onSend: Any,
        composer: Composer?, changed: Int, changed1: Int,
    ) = TransferListContent(
        files, totalSize, email, message, expiryDays, password, deleteAfterDownload, folderName, loggedIn,
        onSelect as () -> Unit, onRemove as (SelectedFile) -> Unit, onEmailChange as (String) -> Unit,
        onMessageChange as (String) -> Unit, onExpiryChange as (Int) -> Unit, onPasswordChange as (String) -> Unit,
        onDeleteAfterDownloadChange as (Boolean) -> Unit, onChangeFolder as () -> Unit, onSend as () -> Unit
    )

    @JvmStatic
    @Composable
    fun uploadProgressContent(state: UploadState, onMinimize: () -> Unit, composer: Composer?, changed: Int) =
        UploadProgressContent(state, onMinimize)

    /** UploadScreen, the send route's screen. */
    @JvmStatic
    @Composable
    fun uploadScreen(
        viewModel: TransferViewModel, onDone: () -> Unit, onOpenTransfer: (String) -> Any?, onOpenPlans: () -> Unit,
        composer: Composer?, changed: Int,
    ) = UploadScreen(viewModel, onDone, { onOpenTransfer(it) }, onOpenPlans)

    @JvmStatic
    fun addSelectedFiles(viewModel: TransferViewModel, files: androidx.compose.runtime.MutableState<List<SelectedFile>>, context: android.content.Context, uris: List<android.net.Uri>) =
        r.addSelectedFiles(viewModel, files, context, uris)
}
