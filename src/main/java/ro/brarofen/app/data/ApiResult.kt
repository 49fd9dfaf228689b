package ro.brarofen.app.data

import org.json.JSONArray
import org.json.JSONObject

/**
 * One HTTP response: its status code, the body parsed as a [JSONObject] or a
 * [JSONArray] where it has that shape, and the [raw] body text.
 */
data class ApiResult(
    val status: Int,
    val json: JSONObject? = null,
    val array: JSONArray? = null,
    val raw: String = "",
) {
    /**
     * Any 2xx counts as success, including responses with no parsed JSON.
     */
    val ok: Boolean get() = status in 200..299

    /** The backend's `error` code, when present and non-blank. */
    fun errorCode(): String? = json?.optString("error")?.takeIf { it.isNotBlank() }

    /** Throws [ApiException] unless [ok], returning `this` otherwise. */
    fun requireOk(): ApiResult {
        // The code is null when the body has no non-blank error field; the status is always
        // passed.
        if (!ok) throw ApiException(status, errorCode())
        return this
    }
}
