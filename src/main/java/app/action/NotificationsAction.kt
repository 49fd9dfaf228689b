package app.action

/** Open the notifications screen. */
data object NotificationsAction : Action
