package ro.brarofen.app.data

import org.json.JSONObject

/** A user account. */
data class Profile(
    val id: Int,
    val email: String,
    val name: String,
    val isAdmin: Boolean,
    val plan: String,
    val planExpires: String
) {
    /** Best label for the account: name if set, otherwise the email's local part. */
    val displayName: String get() = name.ifBlank { email.substringBefore('@') }

    companion object {
        fun from(json: JSONObject) = Profile(
            id = json.optInt("id", 0),
            email = json.optString("email"),
            name = json.optString("name"),
            isAdmin = json.optInt("is_admin", 0) == 1,
            plan = json.optString("plan", "free").ifBlank { "free" },
            planExpires = json.optString("plan_expires")
        )
    }
}
