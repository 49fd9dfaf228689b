package ro.brarofen.app.data

import org.json.JSONObject

/** A published version of the app, as the site's version manifest (GET /app/version.json) gives it. */
data class UpdateInfo(
    val versionCode: Long,
    val versionName: String,
    val apkUrl: String,
    val changelog: String,
    val mandatory: Boolean
) {
    companion object {
        fun from(json: JSONObject) = UpdateInfo(
            versionCode = json.optLong("version_code", 0L),
            versionName = json.optString("version_name"),
            apkUrl = json.optString("apk_url"),
            changelog = json.optString("changelog"),
            mandatory = json.optBoolean("mandatory", false)
        )
    }
}
