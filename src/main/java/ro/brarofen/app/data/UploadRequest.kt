/*
 * Converts an upload's file list and options to a JSON object and back, with toJson and fromJson
 * sharing the same keys so one's output rebuilds through the other. fromJson falls back to
 * defaults for absent parts instead of throwing.
 */
package ro.brarofen.app.data

import org.json.JSONArray
import org.json.JSONObject

data class UploadRequest(
    val files: List<UploadFileItem>,
    val options: UploadOptions
) {
    /**
     * Option fields use snake_case keys such as expiry_days and one_download, which fromJson reads
     * back under the same names.
     */
    fun toJson(): JSONObject = JSONObject().apply {
        put("files", JSONArray().apply {
            files.forEach { file ->
                put(JSONObject().apply {
                    put("uri", file.uri)
                    put("name", file.name)
                    put("size", file.size)
                    put("mime", file.mime)
                })
            }
        })

        put("options", JSONObject().apply {
            put("recipient", options.recipient)
            put("message", options.message)
            put("sender", options.sender)
            put("expiry_days", options.expiryDays)
            put("password", options.password)
            put("one_download", options.oneDownload)
            put("parent_code", options.parentCode)
            put("paid_session_id", options.paidSessionId)
        })
    }

    companion object {
        fun fromJson(json: JSONObject): UploadRequest {
            val filesJson = json.optJSONArray("files") ?: JSONArray()

            val files = buildList {
                for (i in 0 until filesJson.length()) {
                    // Array entries that are not JSON objects are skipped, so the returned list
                    // can be shorter than the array.
                    val file = filesJson.optJSONObject(i) ?: continue
                    add(
                        UploadFileItem(
                            uri = file.optString("uri"),
                            name = file.optString("name", "file"),
                            size = file.optLong("size"),
                            mime = file.optString("mime", "application/octet-stream")
                        )
                    )
                }
            }

            // A missing options object yields defaults such as 7 expiry days and one_download
            // false, the same as UploadOptions' own defaults.
            val optionsJson = json.optJSONObject("options") ?: JSONObject()

            return UploadRequest(
                files = files,
                options = UploadOptions(
                    recipient = optionsJson.optString("recipient"),
                    message = optionsJson.optString("message"),
                    sender = optionsJson.optString("sender"),
                    expiryDays = optionsJson.optInt("expiry_days", 7),
                    password = optionsJson.optString("password"),
                    oneDownload = optionsJson.optBoolean("one_download", false),
                    parentCode = optionsJson.optString("parent_code"),
                    paidSessionId = optionsJson.optString("paid_session_id")
                )
            )
        }
    }
}
