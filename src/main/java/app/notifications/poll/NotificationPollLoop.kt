/*
 * Polls through the service right away, then every 45 seconds, until the scope stops being active.
 */
package app.notifications.poll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ro.brarofen.app.notifications.NotificationPollService

internal suspend fun runNotificationPollLoop(
    service: NotificationPollService,
    scope: CoroutineScope,
) {
    while (scope.isActive) {
        service.runPoll()
        // delay suspends cancellably, so cancelling during the wait ends the loop without another
        // poll.
        delay(45000L)
    }
}
