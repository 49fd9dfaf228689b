package app.account2

import android.content.Context
import app.actions.LaunchedAction
import app.actions.TransferViewModel
import errors.ErrorMessages
import kotlin.coroutines.Continuation
import ro.brarofen.app.data.UpdateChecker
import ro.brarofen.app.data.UpdateInfo

/**
 * The update dialog's install (UpdateInstallAction kind 0): downloads the APK with its percentage in
 * [progress], then hands it to Android's installer. A failure is shown as a message and clears
 * [ready]; [busy] ends either way.
 */
class UpdateInstallCoroutine(
    private val context: Context,
    private val info: UpdateInfo,
    private val viewModel: TransferViewModel,
    private val progress: androidx.compose.runtime.MutableState<Int>,
    private val busy: androidx.compose.runtime.MutableState<Boolean>,
    private val ready: androidx.compose.runtime.MutableState<Boolean>,
) : LaunchedAction() {
    constructor(
        context: Context,
        info: UpdateInfo,
        viewModel: TransferViewModel,
        progress: androidx.compose.runtime.MutableState<Int>,
        busy: androidx.compose.runtime.MutableState<Boolean>,
        ready: androidx.compose.runtime.MutableState<Boolean>,
        continuation: Continuation<*>?,
    ) : this(context, info, viewModel, progress, busy, ready)

    override suspend operator fun invoke() {
        try {
            val apk = UpdateChecker.download(context, info) { progress.value = it }
            UpdateChecker.install(context, apk)
        } catch (e: Exception) {
            ready.value = false
            viewModel.showMessage(ErrorMessages.forException(e))
        } finally {
            busy.value = false
        }
    }
}
