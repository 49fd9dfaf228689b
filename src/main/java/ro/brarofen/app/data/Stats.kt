/*
 * Holds account counters read from a JSON object, where missing keys become zero through optInt
 * and optLong, and derives a storage usage fraction.
 */
package ro.brarofen.app.data

import org.json.JSONObject

data class Stats(
    val transfersMonth: Int,
    val transfersPrev: Int,
    val downloadedCount: Int,
    val downloadedPrev: Int,
    val activeFiles: Int,
    val storageUsed: Long,
    val storageLimit: Long
) {
    /**
     * Example: 750 used of 1000 gives 0.75. Usage above the limit clamps to 1. A zero or negative
     * limit returns 0 rather than dividing by zero.
     */
    val storageFraction: Float
        get() = if (storageLimit > 0) (storageUsed.toDouble() / storageLimit).toFloat().coerceIn(0f, 1f) else 0f

    companion object {
        fun from(json: JSONObject) = Stats(
            transfersMonth = json.optInt("transfers_month"),
            transfersPrev = json.optInt("transfers_prev"),
            downloadedCount = json.optInt("downloaded_count"),
            downloadedPrev = json.optInt("downloaded_prev"),
            activeFiles = json.optInt("active_files"),
            storageUsed = json.optLong("storage_used"),
            storageLimit = json.optLong("storage_limit")
        )
    }
}
