/* The options sheet's callers' name for app.ui.UiHelpers' sheet composables. */
package I0

import androidx.compose.runtime.Composable
import app.sharing.TransferSelectAction
import ro.brarofen.app.data.Transfer

object UiHelpers {
    @JvmStatic
    @Composable
    fun IconLabel(
        icon: b0.f_2, label: String, onClick: () -> Unit, danger: Boolean,
        composer: runtime.Composer?, changed: Int, defaults: Int,
    ) = app.ui.UiHelpers.IconLabel(icon, label, onClick, danger, composer, changed, defaults)

    @JvmStatic
    @Composable
    fun TransferDetailScreen(
        transfer: Transfer, onDismiss: Function0<Any?>, onOpenFolder: TransferSelectAction, onUpload: Function0<Any?>,
        onDownload: Function0<Any?>, onCreateLink: Function0<Any?>, onAccessSettings: Function0<Any?>,
        onRename: Function0<Any?>, onDelete: Function0<Any?>,
        composer: runtime.Composer?, changed: Int,
    ) = app.ui.UiHelpers.TransferDetailScreen(
        transfer, onDismiss, onOpenFolder, onUpload, onDownload, onCreateLink, onAccessSettings, onRename, onDelete,
        composer, changed
    )
}
