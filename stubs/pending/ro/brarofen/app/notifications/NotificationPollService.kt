// Temporary stand-in, only until the services branch brings the real
// ro.brarofen.app.notifications.NotificationPollService (still left out of this build) into it:
// the companion calls the view model makes. Delete this folder then.
package ro.brarofen.app.notifications

import android.content.Context

class NotificationPollService {
    companion object {
        fun schedule(context: Context) {}

        fun cancel(context: Context) {}
    }
}
