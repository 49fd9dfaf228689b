package ro.brarofen.app.data

/** One file of an upload: its content URI, display name, size in bytes and MIME type. */
data class UploadFileItem(
    val uri: String,
    val name: String,
    val size: Long,
    val mime: String
)
