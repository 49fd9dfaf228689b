/*
 * Snapshot of an upload's status, files and byte counts; progress and the running and finished
 * flags are computed on each read, not stored.
 */
package ro.brarofen.app.data

data class UploadState(
    val status: UploadStatus = UploadStatus.Idle,
    val files: List<UploadFileItem> = emptyList(),
    val uploadedBytes: Long = 0,
    val totalBytes: Long = 0,
    val currentName: String = "",
    val resultCode: String? = null,
    val error: String? = null
) {
    /**
     * Clamped to 0..1; 150 of 600 bytes gives 0.25, and a zero total gives 0 rather than dividing
     * by zero.
     */
    val progress: Float
        get() = if (totalBytes > 0L) {
            (uploadedBytes.toDouble() / totalBytes.toDouble()).toFloat().coerceIn(0f, 1f)
        } else {
            0f
        }

    val isRunning: Boolean
        get() = status == UploadStatus.Running

    val isFinished: Boolean
        get() = status == UploadStatus.Success ||
            status == UploadStatus.Error ||
            status == UploadStatus.PaymentRequired ||
            status == UploadStatus.Cancelled
}
