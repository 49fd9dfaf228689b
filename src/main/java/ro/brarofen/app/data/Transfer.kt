/*
 * Turns transfer records from JSON into immutable values, fills absent fields with defaults and
 * reads 0/1 integer flags as booleans. list walks an array and passes each object to from. from
 * also takes a file count from a trailing suffix in the name and strips that suffix.
 */
package ro.brarofen.app.data

import org.json.JSONArray
import org.json.JSONObject

data class Transfer(
    val type: String,          // file | folder
    val name: String,
    val code: String,
    val fileCount: Int,
    val size: Long,
    val date: String,
    val mime: String,
    val recipient: String,
    val downloads: Int,
    val isPublic: Boolean,
    val hasPassword: Boolean,
    val isExpired: Boolean,
    val publicExpiresAt: String
) {
    /**
     * Rebuilt on each access from the parsed code.
     */
    val directLink: String get() = "https://sharehost.example/download/$code"
    val isFolder: Boolean get() = type == "folder"

    companion object {
        fun from(json: JSONObject): Transfer {
            val rawName = json.optString("name", "Fără nume")
            // Example: "Photos (3 files)" gives 3, and "(1 file)" also matches. A name without the
            // suffix at its very end falls back to 1.
            val count = Regex(" \\((\\d+) files?\\)\$").find(rawName)
                ?.groupValues?.getOrNull(1)?.toIntOrNull() ?: 1
            // Uses the same pattern as the count, so "Photos (3 files)" becomes "Photos".
            val cleanName = rawName.replace(Regex(" \\(\\d+ files?\\)\$"), "")
            return Transfer(
                type = json.optString("type", "file"),
                name = cleanName,
                code = json.optString("code"),
                fileCount = count,
                size = json.optLong("size"),
                date = json.optString("date"),
                mime = json.optString("mime"),
                recipient = json.optString("to"),
                downloads = json.optInt("downloads"),
                isPublic = json.optInt("is_public") == 1,
                hasPassword = json.optInt("has_password") == 1,
                isExpired = json.optInt("is_expired") == 1,
                publicExpiresAt = json.optString("public_expires_at")
            )
        }

        /**
         * Entries that are not JSON objects are skipped, so the list can be shorter than the
         * array.
         */
        fun list(array: JSONArray): List<Transfer> =
            (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(::from) }
    }
}
