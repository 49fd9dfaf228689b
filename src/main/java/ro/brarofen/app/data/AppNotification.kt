/*
 * Turns an API JSON array into AppNotification values; missing keys fall back to zero, empty text
 * or a default title.
 */
package ro.brarofen.app.data

import org.json.JSONArray
import org.json.JSONObject

/**
 * One in-app notification, parsed from the API's JSON.
 */
data class AppNotification(
    val id: Long,
    val type: String,
    val title: String,
    val body: String,
    val url: String,
    val isRead: Boolean,
    val createdAt: Long,
) {
    companion object {
        fun list(array: JSONArray) = buildList {
            for (i in 0 until array.length()) {
                // Entries that are not JSON objects are skipped, so the list can be shorter than
                // the array.
                val n = array.optJSONObject(i) ?: continue
                // is_read counts as read only when it equals 1; a missing key gives false.
                add(
                    AppNotification(
                        id = n.optLong("id"),
                        type = n.optString("type"),
                        title = n.optString("title", "FileCourier"),
                        body = n.optString("body"),
                        url = n.optString("url"),
                        isRead = n.optInt("is_read") == 1,
                        createdAt = n.optLong("created_at"),
                    ),
                )
            }
        }
    }
}
