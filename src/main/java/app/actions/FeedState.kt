package app.actions

/** A list of feed items with its unread count (the notifications list's header reads it). */
open class FeedState(@JvmField val unreadCount: Int, @JvmField val items: List<*>)
