/*
 * Tests NotificationPollService on its own, built by Robolectric's service controller. Most tests
 * call runPoll directly rather than waiting for the service's own schedule. The cursor is
 * SessionStore.lastNotificationId: the first poll only records it, and later polls post each
 * notification newer than it, under the notification's own id. An invalid token posts a single
 * warning and stops the service. schedule, cancel and the foreground notification's stop action
 * are checked against the started and stopped services Robolectric records.
 */
package ro.brarofen.app.notifications

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ro.brarofen.app.TestServer
import ro.brarofen.app.TestServer.waitFor
import ro.brarofen.app.data.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class NotificationPollServiceTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            TestServer.start()
        }
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the shadow of the current application's NotificationManager is read on each
     * use.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val session get() = ServiceLocator.session

    @Before
    fun setUp() {
        // Granting POST_NOTIFICATIONS before each test means posting is not blocked by the
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Initialises ServiceLocator with the test application before each test.
        ServiceLocator.init(app)
    }

    private fun login() {
        val email = "poll${System.nanoTime()}@example.ro"
        TestServer.server.createAccount(email, "secret1")
        // The token comes from the API's login call, not from issueToken.
        session.token = runBlocking { ServiceLocator.api.login(email, "secret1") }.json!!.getString("token")
    }

    /** A one-file transfer uploaded by the signed-in account (the server notes it); returns its code. */
    private fun upload(): String = runBlocking {
        val api = ServiceLocator.api
        val id = api.uploadInit().requireOk().json!!.getString("session_id")
        api.uploadChunk(id, 0, 0, "salut".toByteArray()).requireOk()
        val fin = JSONObject().put("session_id", id).put("file_count", "1")
            .put("filename_0", "a.txt").put("chunks_0", "1")
        api.uploadFinalize(fin).requireOk().json!!.getString("download_code")
    }

    @Test
    fun firstPollRecordsTheCursorThenPostsNewOnes() {
        login()
        val code = upload()
        // create() without startCommand, so the test itself decides when each poll runs.
        val service = Robolectric.buildService(NotificationPollService::class.java).create().get()

        // The upload made notification 1. The first poll only records it as the cursor and posts
        // nothing.
        runBlocking { service.runPoll() }
        assertEquals(1L, session.lastNotificationId)
        assertEquals(0, notifications.size())

        // A download adds notification 2, which the next poll posts under its own id, moving the
        // cursor to 2.
        URL(ServiceLocator.api.downloadUrl(code)).readBytes()
        runBlocking { service.runPoll() }
        assertEquals(2L, session.lastNotificationId)
        assertEquals(1, notifications.size())
        val posted = notifications.getNotification(2)
        assertEquals("Transfer descărcat", posted.extras.getString("android.title"))
        val open = shadowOf(posted.contentIntent).savedIntent
        // Tapping the notification opens the app with the path of the download screen for that
        // code and with the notification's id.
        assertEquals("/download/$code", open.getStringExtra("open_url"))
        assertEquals(2L, open.getLongExtra("notif_id", 0L))
    }

    @Test
    fun expiredSessionIsToldOnceAndStops() {
        // An invalid token makes the poll fail authentication.
        session.token = "expired"
        val service = Robolectric.buildService(NotificationPollService::class.java).create().get()

        runBlocking { service.runPoll() }
        // The session-expired warning is posted under id 1002, and the service stops itself.
        assertNotNull(notifications.getNotification(1002))
        assertTrue(shadowOf(service).isStoppedBySelf)

        NotificationManagerCompat.from(app).cancelAll()
        // A further poll after the warning was cleared posts nothing, so the warning is given only
        // once.
        runBlocking { service.runPoll() }
        assertEquals(0, notifications.size())
    }

    @Test
    fun pollsWhileEnabledUntilTheStopAction() {
        login()
        session.notificationsEnabled = true
        // schedule starts the service while notifications are enabled. The started intent is taken
        // from the shadow and run through the controller.
        NotificationPollService.schedule(app)
        val controller = Robolectric.buildService(NotificationPollService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1)
        // The cursor starts at -1, so a value of 0 or more means the service's own first poll has
        // run.
        waitFor { session.lastNotificationId >= 0 }

        // cancel stops the service but keeps the preference; the stop action clears it.
        NotificationPollService.cancel(app)
        assertEquals(NotificationPollService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertTrue(session.notificationsEnabled)
        // The first action of the foreground notification is the stop action, and its
        // PendingIntent holds the intent to deliver.
        val stop = shadowOf(controller.get()).lastForegroundNotification.actions[0].actionIntent
        // Delivering that intent turns the preference off and stops the service.
        controller.withIntent(shadowOf(stop).savedIntent).startCommand(0, 2)
        assertFalse(session.notificationsEnabled)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        controller.destroy()
    }
}
