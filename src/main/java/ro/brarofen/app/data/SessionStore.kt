package ro.brarofen.app.data

import android.content.Context

/** The signed-in session and the notification preferences, kept in SharedPreferences. */
class SessionStore(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    var token: String
        get() = prefs.getString("token", "") ?: ""
        set(value) = prefs.edit().putString("token", value).apply()

    var notificationsEnabled: Boolean
        get() = prefs.getBoolean("notifications_enabled", false)
        set(value) = prefs.edit().putBoolean("notifications_enabled", value).apply()

    var notificationsPrompted: Boolean
        get() = prefs.getBoolean("notifications_prompted", false)
        set(value) = prefs.edit().putBoolean("notifications_prompted", value).apply()

    var authExpiredNotified: Boolean
        get() = prefs.getBoolean("auth_expired_notified", false)
        set(value) = prefs.edit().putBoolean("auth_expired_notified", value).apply()

    /** The newest server notification seen by polling; -1 until the first poll. */
    var lastNotificationId: Long
        get() = prefs.getLong("last_notification_id", -1L)
        set(value) = prefs.edit().putLong("last_notification_id", value).apply()

    fun clearSession() {
        prefs.edit()
            .remove("token")
            .remove("auth_expired_notified")
            .remove("last_notification_id")
            .apply()
    }
}
