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
        transfer: Transfer, onDismiss: N1.a_2, onOpenFolder: TransferSelectAction, onUpload: N1.a_2,
        onDownload: N1.a_2, onCreateLink: N1.a_2, onAccessSettings: N1.a_2, onRename: N1.a_2, onDelete: N1.a_2,
        composer: runtime.Composer?, changed: Int,
    ) = app.ui.UiHelpers.TransferDetailScreen(
        transfer, onDismiss, onOpenFolder, onUpload, onDownload, onCreateLink, onAccessSettings, onRename, onDelete,
        composer, changed
    )
}
