/*
 * Runs as a started Android service that keeps itself in the foreground and, while notifications
 * are enabled and a session token exists, polls the server for new notifications and posts each
 * one as a system notification. onStartCommand checks for the stop action, the preference and the
 * token, shows the persistent stop notification, then launches a single loop on an IO coroutine
 * scope. The loop calls runPoll every five seconds. runPoll holds a timed wake lock around
 * fetchNotifications and handles errors, stopping the service on a 401. fetchNotifications uses
 * session.lastNotificationId as a cursor, so only ids above it are shown and the cursor then
 * advances. onDestroy cancels the scope, which ends the loop.
 */
package ro.brarofen.app.notifications

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.ui.UiHelpers.canPostNotifications
import app.ui.UiHelpers.createMainPendingIntent
import app.ui.UiHelpers.createNotificationBuilder
import app.ui.UiHelpers.createNotificationChannels
import app.ui.UiHelpers.createStopNotification
import app.ui.UiHelpers.showPollErrorNotification
import app.ui.UiHelpers.startForegroundCompat
import ro.brarofen.app.data.ApiException
import ro.brarofen.app.data.AppNotification
import ro.brarofen.app.data.ServiceLocator

class NotificationPollService : Service() {
    companion object {
        /** Starts polling; the service itself checks the preference and the session. */
        @JvmStatic
        fun schedule(context: Context) {
            // Calling this again on a running instance delivers another onStartCommand, and the
            // pollJob check there keeps a second loop from starting.
            context.startService(Intent(context, NotificationPollService::class.java))
        }

        /** Stops polling and leaves the user's preference as it is, unlike the stop action. */
        @JvmStatic
        fun cancel(context: Context) {
            context.stopService(Intent(context, NotificationPollService::class.java))
        }
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and Dispatchers.IO carries
     * the network calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var pollJob: Job? = null

    /** Guards against a second runPoll() starting while a slow one is still running. */
    private var pollInProgress = false

    suspend fun runPoll() {
        // Returns at once while a call is already running; the flag is cleared in finally, so
        // every exit path, including exceptions, lets the next poll run.
        if (pollInProgress) return
        pollInProgress = true
        var wakeLock: android.os.PowerManager.WakeLock? = null
        try {
            // Acquire a wake lock so the poll completes even when the CPU would
            // otherwise go to sleep.  The lock has a timeout and is released in the
            // finally block — it can never stay acquired indefinitely.
            val pm = getSystemService(POWER_SERVICE) as? android.os.PowerManager
            // The lock is null if the power service is unavailable, and the poll still runs
            // without it; the 30-second timeout bounds a hung poll.
            wakeLock =
                pm
                    ?.newWakeLock(
                        android.os.PowerManager.PARTIAL_WAKE_LOCK,
                        "BraroFen:notificationPoll",
                    )?.also { lock ->
                        @Suppress("WakelockTimeout")
                        lock.acquire(30_000L)
                    }
            fetchNotifications()
        } catch (e: ApiException) {
            // A 401 means the token was rejected: the error notification is shown once per session
            // through authExpiredNotified, then the service stops. Other API errors are only
            // logged, and the loop retries after its delay.
            if (e.statusCode == 401) {
                val session = ServiceLocator.session
                if (!session.authExpiredNotified) {
                    showPollErrorNotification(this)
                    session.authExpiredNotified = true
                }
                Log.i("BraroFenNotif", "Session expired; stopping notification polling")
                stopSelf()
            } else {
                Log.w("BraroFenNotif", "Notification API error: ${e.message}")
            }
        } catch (e: Exception) {
            Log.d("BraroFenNotif", "Poll failed: ${e.message}")
        } finally {
            try {
                // Released only if still held, since the 30-second timeout may already have
                // released it.
                wakeLock?.takeIf { it.isHeld }?.release()
            } catch (e: RuntimeException) {
                // Already expired or released by the system.
            }
            pollInProgress = false
        }
    }

    suspend fun fetchNotifications() {
        val session = ServiceLocator.session
        val token = session.token

        // Without a token no request is made and the service stops itself.
        if (token.isNullOrBlank()) {
            stopSelf()
            return
        }

        val lastNotificationId = session.lastNotificationId
        // A negative cursor means nothing has been recorded yet, so it asks from 0: -1 gives 0,
        // while 42 gives 42.
        val since = if (lastNotificationId < 0) 0L else lastNotificationId

        // A null json body ends this poll without moving the cursor.
        val body =
            ServiceLocator.api.notifications(
                since,
                50,
            ).requireOk().json ?: return

        // If latest_id is absent, the cursor clamped at 0 is used, so with lastNotificationId = -1
        // the first run stores 0.
        val latestId = body.optLong("latest_id", maxOf(0L, lastNotificationId))

        // First run: just record the latest id, don't show old ones
        if (lastNotificationId < 0) {
            // The first run records only the server's latest id, so a backlog is never posted; the
            // next poll starts from there.
            session.lastNotificationId = latestId
            return
        }

        val notifications = body.optJSONArray("notifications") ?: return
        val newNotifications = AppNotification.list(notifications)

        var maxId = lastNotificationId

        for (notification in newNotifications) {
            // Ids at or below the cursor and non-positive ids are skipped, so older items returned
            // again are not reposted.
            if (notification.id <= lastNotificationId || notification.id <= 0) continue
            val id = notification.id
            val title = notification.title
            val message = notification.body
            val linkUrl = notification.url
            // Checked for each notification; when posting is not allowed the notification is
            // dropped, but its id still advances maxId, so it is never shown later.
            val canPost = canPostNotifications(this)
            if (canPost) {
                val builder =
                    createNotificationBuilder(this, "brarofen_events")

                builder.setContentTitle(title)
                builder.setContentText(message)
                builder.setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(message),
                )

                // Tapping the notification opens its linked URL.
                builder.setContentIntent(createMainPendingIntent(this, linkUrl, id))

                builder.setAutoCancel(true)
                builder.setShowWhen(true)
                builder.setWhen(System.currentTimeMillis())
                builder.setCategory(Notification.CATEGORY_EVENT)

                val notif = builder.build()

                // Use the server notification ID (wrapped to Int range) so different
                // notifications stack; fall back to a fixed positive ID otherwise.
                val notifId = if (id > 0) ((id % Int.MAX_VALUE).toInt()) else 888_001
                NotificationManagerCompat.from(this).notify(notifId, notif)
            }

            if (notification.id > maxId) {
                maxId = notification.id
            }
        }

        // The cursor moves to the highest id seen. If the list was empty but the server reports a
        // higher latest_id (last 10, latest 15), the cursor jumps to 15. A non-empty list whose
        // items were all skipped leaves the cursor where it is.
        if (maxId > lastNotificationId) {
            session.lastNotificationId = maxId
        } else if (latestId > lastNotificationId && newNotifications.isEmpty()) {
            // Nothing new to show — advance the cursor to the server's latest id
            session.lastNotificationId = latestId
        }
    }

    /**
     * Started only, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The locator is initialised before any session access, and the channels are created
        // before anything is posted.
        ServiceLocator.init(this)
        createNotificationChannels(this)
    }

    override fun onDestroy() {
        // Cancelling the scope stops the poll loop at its next suspension; stopForeground then
        // removes the stop notification.
        scope.cancel()
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        // Handle explicit stop request
        if (intent?.action == "ro.brarofen.app.STOP_NOTIFICATIONS") {
            // Turning the preference off makes later schedule calls stop at once; cancel() does
            // not change it.
            ServiceLocator.session.notificationsEnabled = false
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }

        val session = ServiceLocator.session
        if (!session.notificationsEnabled || session.token.isNullOrBlank()) {
            stopSelf()
            return START_NOT_STICKY
        }

        // Show a persistent "stop notifications" notification
        try {
            val stopNotification = createStopNotification(this)
            val sdkInt = Build.VERSION.SDK_INT
            // Foreground starts before the loop. On SDK 34 and later the remote-messaging type is
            // used, on 29 to 33 the manifest-declared types, and earlier releases pass 0. If the
            // start throws, the service stops instead of polling in the background.
            startForegroundCompat(
                this,
                1001,
                stopNotification,
                if (sdkInt >= 34) {
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_REMOTE_MESSAGING
                } else if (sdkInt >= 29) {
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST
                } else {
                    0
                },
            )
        } catch (e: RuntimeException) {
            Log.w("BraroFenNotif", "Could not start notification foreground service", e)
            stopSelf()
            return START_NOT_STICKY
        }

        // A repeated start while the loop is active reuses the existing loop.
        if (pollJob == null || pollJob?.isActive != true) {
            pollJob =
                scope.launch {
                    while (isActive) {
                        runPoll()
                        // The pause begins after each poll finishes, so polls are five seconds
                        // apart plus the time each poll takes.
                        delay(5000)
                    }
                }
        }

        // START_STICKY lets the system recreate the service with a null intent, and the preference
        // and token checks above then run again.
        return START_STICKY
    }

}
