package ro.brarofen.app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The state of the one running upload, shared by UploadService and the upload screen. */
object UploadManager {
    private val _state = MutableStateFlow(UploadState())
    val state: StateFlow<UploadState> = _state.asStateFlow()

    fun start(files: List<UploadFileItem>, totalBytes: Long) {
        _state.value = UploadState(status = UploadStatus.Running, files = files, totalBytes = totalBytes)
    }

    internal fun progress(uploadedBytes: Long, fileName: String) {
        _state.update { it.copy(uploadedBytes = uploadedBytes, currentName = fileName) }
    }

    fun success(code: String) {
        _state.update { it.copy(status = UploadStatus.Success, resultCode = code, uploadedBytes = it.totalBytes) }
    }

    fun failure(message: String) {
        _state.update { it.copy(status = UploadStatus.Error, error = message) }
    }

    fun paymentRequired() {
        _state.update { it.copy(status = UploadStatus.PaymentRequired) }
    }

    fun cancelled() {
        _state.update { it.copy(status = UploadStatus.Cancelled) }
    }

    fun reset() {
        _state.value = UploadState()
    }
}
