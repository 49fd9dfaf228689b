/*
 * Prepares a download of a transfer and reports progress and errors through onResult. It uses the
 * given head or fetches one with the code and pin, and stops if the head is not ok. Otherwise it
 * starts the download at once or, on devices that need the legacy storage permission, stores it in
 * downloadState and requests that permission.
 */
package app.actions

import androidx.compose.runtime.MutableState
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import errors.ErrorMessages
import kotlin.coroutines.Continuation
import ro.brarofen.app.data.DownloadHead
import ro.brarofen.app.data.DownloadHelper
import ro.brarofen.app.data.ServiceLocator

class StartDownloadAction(
    private val onResult: (String) -> Unit,
    private val head: DownloadHead?,
    private val transferCode: String,
    private val pin: String,
    private val context: Context,
    private val permissionLauncher: ActivityResultLauncher<String>,
    private val downloadState: MutableState<PendingDownload?>,
) : LaunchedAction() {
    constructor(
        onResult: (String) -> Unit,
        head: DownloadHead?,
        transferCode: String,
        pin: String,
        context: Context,
        permissionLauncher: ActivityResultLauncher<String>,
        downloadState: MutableState<PendingDownload?>,
        continuation: Continuation<*>?,
    ) : this(onResult, head, transferCode, pin, context, permissionLauncher, downloadState)

    override suspend operator fun invoke() {
        // This status is shown before the head request, which may be slow.
        onResult.invoke("Se pregătește descărcarea…")
        // Passing a non-null head skips the network call.
        val head = this.head ?: ServiceLocator.api.headDownload(transferCode, pin)
        if (!head.ok) {
            // The error code is mapped to a message, and nothing is stored or launched.
            onResult.invoke(ErrorMessages.forCode(head.errorCode))
            return
        }
        val download = PendingDownload(transferCode, pin, head)
        if (DownloadHelper.needsLegacyPermission(context)) {
            // It is stored before the launch, so the pending download is already set when the
            // permission flow runs.
            downloadState.value = download
            permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE")
        } else {
            // The lambda casts each result to String before forwarding it to onResult.
            PendingDownloadStarter.startDownload(context, { onResult(it as String) }, download, false)
        }
    }

}
