/*
 * Starts Phone with a launch action ("open" with a link, "share" with a file and text) or sends
 * intents while it runs, and checks where each lands. Transfer links fill the code field, upload
 * and notification links or actions open their screens, and sign-in links log in. Other links go
 * to the browser as VIEW activities, and shares fill the upload form.
 */
package ro.brarofen.app

import android.content.Intent
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ro.brarofen.app.data.ServiceLocator

/** Every intent MainActivity.handleIntent accepts, delivered at the app's start and while it runs. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    /**
     * The trailing newline makes the match exact, so "C1" would not also match a field holding
     * "C10".
     */
    private fun codeOn(screen: String, code: String) = assertTrue(screen, screen.contains("Field \"Cod transfer\": $code\n"))

    /** The app started by a sign-in link for a new account. */
    private fun signedIn(email: String): Pair<Phone, String> {
        TestServer.server.createAccount(email, "Parola123!")
        val token = TestServer.server.issueToken(email)
        // The sign-in link is the launch intent itself, so the app starts already logged in.
        return Phone("open", "filevia://oauth?token=$token") to token
    }

    @Test
    fun transferLinksOpenTheDownloadScreenWithTheirCode() {
        val phone = Phone("open", "https://filevia.example/download/C1")
        codeOn(phone.screen, "C1")
        codeOn(phone.run("open https://filevia.example/api/download-start?code=C2"), "C2")
        codeOn(phone.run("open filevia://transfer/C3"), "C3")
        codeOn(phone.run("open filevia://download/C4"), "C4")
        // Links with an empty or blank code ("/" and "%20") must leave the screen unchanged.
        assertEquals(phone.screen, phone.run("open filevia://download/", "open filevia://transfer/%20"))
    }

    @Test
    fun uploadAndNotificationsOpenByLinkOrAction() {
        val phone = Phone("open", "filevia://upload")
        assertTrue(phone.screen.contains("Button: Selectează fișiere din telefon"))
        assertTrue(phone.run("open filevia://notifications").contains("Tab[on]: Notificări"))
        phone.host.sendIntent(Intent("example.filevia.app.ACTION_UPLOAD"))
        assertTrue(phone.screen.contains("Button: Selectează fișiere din telefon"))
        phone.host.sendIntent(Intent("example.filevia.app.ACTION_NOTIFICATIONS"))
        assertTrue(phone.screen.contains("Tab[on]: Notificări"))
    }

    @Test
    fun signInLinkSignsInAndLaterLinksKeepTheSession() {
        assertTrue(Phone("open", "filevia://oauth?error=access_denied").screen
            .contains("Snackbar: Autentificarea Google a fost anulată."))
        val (phone, token) = signedIn("link@example.ro")
        assertTrue(phone.screen, phone.screen.contains("Button: Contul meu"))
        val code = upload("doc.txt")
        phone.run("open https://filevia.example/download/$code", "click Descarcă")
        // single also requires exactly one printed download request, and that line must carry the
        // sign-in token, which shows that later links keep the session.
        val request = phone.printed.lines().single { it.startsWith("[download]") }
        assertTrue(request, request.endsWith(", Authorization: Bearer $token"))
        // Going back from the download must return to a screen still showing the account button.
        assertTrue(phone.run("back").contains("Button: Contul meu"))
    }

    @Test
    fun otherLinksOpenInTheBrowser() {
        val links = listOf("https://filevia.example/shared/abc", "https://filevia.example/despre",
            "https://alt.example/download/C1", "filevia://altceva/x")
        val phone = Phone("open", links[0])
        links.drop(1).forEach { phone.run("open $it") }
        links.forEach { assertTrue(phone.printed, phone.printed.contains("[activity] VIEW $it\n")) }
    }

    @Test
    fun sharedFilesAndTextFillTheUploadForm() {
        val file = File.createTempFile("partajat", ".txt").apply { writeText("salut"); deleteOnExit() }
        val phone = Phone("share", file.path, "pentru tine")
        assertTrue(phone.screen, phone.screen.contains("Text: ${file.name}\n"))
        assertTrue(phone.screen.contains("Field \"Mesaj (opțional)\": pentru tine\n"))
        // "back" first leaves the previous share's form, then a text-only share fills just the
        // message.
        val text = phone.run("back", "share doar text")
        assertTrue(text, text.contains("Field \"Mesaj (opțional)\": doar text\n"))
    }

    @Test
    fun notificationTapOpensItsLinkAndMarksItRead() {
        val (phone, _) = signedIn("tap@example.ro")
        val code = upload("n.txt")
        // unread fetches again on every call, so the counts before and after the tap come from
        // separate requests.
        val unread = { runBlocking { ServiceLocator.api.notifications() }.json!! }
        val note = unread().getJSONArray("notifications").getJSONObject(0)
        assertEquals(1, unread().getInt("unread"))
        // The pending intent is built from the notification's url and id and sent as a tap would
        // send it; the transfer's code must then show and the unread count drop to 0.
        app.ui.UiHelpers.createMainPendingIntent(RuntimeEnvironment.getApplication(), note.getString("url"),
            note.getLong("id")).send()
        codeOn(phone.run("screen"), code)
        assertEquals(0, unread().getInt("unread"))
    }
}
