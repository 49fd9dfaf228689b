package ro.brarofen.app.data

/** File name, size and MIME type of a download. */
data class DownloadInfo(val filename: String, val size: Long, val mime: String)
