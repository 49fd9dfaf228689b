/*
 * Holds per-upload settings, each defaulted, so callers set only the fields they need.
 */
package ro.brarofen.app.data

data class UploadOptions(
    val recipient: String = "",
    val message: String = "",
    val sender: String = "",
    val expiryDays: Int = 7,
    val password: String = "",
    val oneDownload: Boolean = false,
    val parentCode: String = "",
    val paidSessionId: String = ""
)
