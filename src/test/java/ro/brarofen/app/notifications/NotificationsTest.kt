/*
 * Tests notifications end to end: the Notificări tab, marking items read, the settings switch that
 * runs NotificationPollService, and the permission flow. loggedIn signs in a new account through
 * the app's screens. upload and download then make server-side notifications through the shared
 * client: one for the upload and one for each download. Assertions compare the tab's text, the
 * server's unread count and the notifications posted in the system. The poller extension fetches
 * the running service from the launcher host, so tests can call runPoll themselves.
 */
package ro.brarofen.app.notifications

import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.platform.ComposeView
import ro.brarofen.app.Phone
import ro.brarofen.app.TestServer
import ro.brarofen.app.data.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    /** The app started and logged in as a new account, on the home tab. */
    private fun loggedIn(): Phone = Phone().also {
        val email = "notif${System.nanoTime()}@example.ro"
        TestServer.server.createAccount(email, "secret1")
        // The first "Autentificare" opens the login form, and the second submits it.
        it.run("click Cont", "click Autentificare", "type Email $email", "type Parolă secret1", "click Autentificare")
    }

    /** A one-file transfer uploaded by the logged-in account (notification 1); returns its code. */
    private fun upload(): String = runBlocking {
        val api = ServiceLocator.api
        val id = api.uploadInit().requireOk().json!!.getString("session_id")
        api.uploadChunk(id, 0, 0, "salut".toByteArray()).requireOk()
        val fin = JSONObject().put("session_id", id).put("file_count", "1").put("filename_0", "a.txt").put("chunks_0", "1")
        api.uploadFinalize(fin).requireOk().json!!.getString("download_code")
    }

    /**
     * Downloads straight through downloadUrl, without the app; each download adds one server
     * notification.
     */
    private fun download(code: String) = URL(ServiceLocator.api.downloadUrl(code)).readBytes()

    /**
     * Asks for the first 50 notifications and reads only the server's unread total.
     */
    private fun serverUnread() = runBlocking { ServiceLocator.api.notifications(0, 50) }.json!!.getInt("unread")

    /**
     * What the system currently shows, in the order NotificationManager reports them.
     */
    private fun posted() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!.activeNotifications

    /**
     * Null when the launcher host has no running NotificationPollService.
     */
    private val Phone.poller get() = host.service(NotificationPollService::class.java)

    @Test
    fun tabListsNewestFirstAndMarksOneThenAllRead() {
        val phone = loggedIn()
        val code = upload()
        download(code)
        download(code)
        val tab = phone.run("click Notificări")
        // The upload plus two downloads make 3 unread, shown both in the tab header and on the
        // tab's badge.
        assertTrue(tab, tab.contains("Text: 3 necitite") && tab.contains("Tab[on]: Notificări 3"))
        val items = tab.lines().filter { it.startsWith("Clickable: Transfer") }
        assertEquals(3, items.size)
        // Newest first: the top item is the second download, with a relative time of a few
        // seconds.
        assertTrue(items[0], items[0].contains("(2 descărcări).") && items[0].endsWith("acum câteva secunde"))
        // The oldest item is the upload notification, which names the code.
        assertTrue(items[2], items[2].contains("Transfer încărcat") && items[2].contains(code))

        // a tap marks it read (on the server too) and follows its link: the download screen with the code
        assertTrue(phone.run("click (2 descărcări)").contains("Field \"Cod transfer\": $code"))
        assertEquals(2, serverUnread())
        assertTrue(phone.run("back").contains("Tab[on]: Notificări 2"))

        val all = phone.run("click Marchează toate citite")
        // After marking all as read, neither the unread line nor the badge count remains.
        assertFalse(all, all.contains("necitite") || all.contains("Notificări 2"))
        assertEquals(0, serverUnread())
    }

    @Test
    fun tabShowsTheNewest50() {
        val phone = loggedIn()
        val code = upload()
        // The upload plus 51 downloads make 52 notifications on the server.
        repeat(51) { download(code) }
        val tab = phone.run("click Notificări")
        val items = tab.lines().filter { it.startsWith("Clickable: Transfer") }
        // The tab shows only the newest 50: downloads 51 down to 2, so the first download and the
        // upload fall outside.
        assertEquals(50, items.size)
        assertTrue(items.first(), items.first().contains("(51 descărcări)"))
        assertTrue(items.last(), items.last().contains("(2 descărcări)"))
        // The unread count still covers all 52, not just the 50 listed.
        assertTrue(tab.contains("Text: 52 necitite"))
    }

    @Test
    fun switchOnPollsPostsEachNewOneOnceAndItsTapOpensTheLink() {
        val phone = loggedIn()
        val code = upload()
        // Turning the switch on asks for the permission, which the launcher allows, and starts the
        // poller.
        assertTrue(phone.run("click Cont", "click Notificări transferuri").contains("Switch[on]: Notificări transferuri"))
        assertTrue(phone.printed.contains("[permission allowed] android.permission.POST_NOTIFICATIONS"))
        val service = phone.poller!!
        // the first poll records the cursor and posts nothing but the service's own "stop" notification
        assertEquals(1L, ServiceLocator.session.lastNotificationId)
        // 1001 is the service's own foreground notification, the one with the stop action.
        assertEquals(listOf(1001), posted().map { it.id })

        download(code)
        runBlocking { service.runPoll() }
        // Two polls after one download post notification 2 only once; the second poll finds
        // nothing newer than the cursor.
        runBlocking { service.runPoll() }
        assertEquals(listOf(2, 1001), posted().map { it.id }.sorted())
        assertEquals(2L, ServiceLocator.session.lastNotificationId)

        // tap takes a 1-based position in the list of active notifications, so the index of id 2
        // is shifted by one.
        val tapped = phone.run("tap ${posted().indexOfFirst { it.id == 2 } + 1}")
        assertTrue(tapped, tapped.contains("Field \"Cod transfer\": $code"))
        assertTrue(phone.printed.contains("notif_id=2 open_url=/download/$code"))
        // Tapping marked the download read, which leaves only the upload unread.
        assertEquals(1, serverUnread())

        // Turning the switch off stops the poller and clears the preference.
        assertTrue(phone.run("back", "click Cont", "click Notificări transferuri").contains("Switch[off]"))
        assertNull(phone.poller)
        assertFalse(ServiceLocator.session.notificationsEnabled)
    }

    @Test
    fun homePromptStartsPollingUntilTheStopAction() {
        val phone = loggedIn()
        // Activating from the Home prompt hides the prompt and starts the poller.
        assertFalse(phone.run("click Activează").contains("Activează"))
        assertNotNull(phone.poller)
        // Presses the "Oprește" action of the foreground notification 1001.
        phone.run("tap ${posted().indexOfFirst { it.id == 1001 } + 1} Oprește")
        assertTrue(phone.run("click Cont").contains("Switch[off]: Notificări transferuri"))
        assertNull(phone.poller)
        assertTrue(phone.printed.contains("[service stopped]"))
        // With polling stopped, Home offers the prompt again.
        assertTrue(phone.run("click Acasă").contains("Button: Activează"))
    }

    @Test
    fun deniedPermissionLeavesNotificationsOff() {
        val phone = loggedIn()
        phone.run("click Cont")
        val activity = phone.host.activity()
        // the switch clicked and the request denied here, not through the launcher (which allows)
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        assertTrue(view.click("Notificări transferuri"))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        // The request is answered as denied, and the main looper is idled so the UI handles the
        // result before the screen is read.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        val screen = phone.screen
        // The denial leaves the switch off, shows its message and keeps the preference disabled.
        assertTrue(screen, screen.contains("Switch[off]") && screen.contains("Permisiunea de notificări a fost refuzată."))
        assertFalse(ServiceLocator.session.notificationsEnabled)
    }
}
