package ui

import app.actions.FeedState
import ro.brarofen.app.data.AppNotification

/** What the notifications list shows: the unread count and the notifications (MultiCaseLambda case 14). */
class NotificationsState(
    @JvmField val pendingCount: Int,
    @JvmField val notifications: List<AppNotification>,
) : FeedState(pendingCount, notifications)
