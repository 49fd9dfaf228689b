package ro.brarofen.app.data

/**
 * Result of probing a download: HTTP status and file metadata. [status] is 0
 * when no response arrived; [error] then holds the cause.
 */
data class DownloadHead(
    val status: Int,
    val filename: String = "",
    val size: Long = 0,
    val mime: String = "",
    val error: String? = null,
) {
    val ok: Boolean get() = status in 200..299

    /** Error code derived from [status]. */
    val errorCode: String
        get() = when (status) {
            // These statuses map to fixed codes. Any other nonzero status becomes "http_<status>",
            // e.g. 500 gives "http_500".
            401 -> "invalid_password"
            410 -> "download_limit_reached"
            403 -> "private_or_expired"
            404 -> "not_found"
            507 -> "insufficient_storage"
            // No response arrived, so report the recorded cause, or "network_error" if there is
            // none.
            0 -> error ?: "network_error"
            else -> "http_$status"
        }
}
