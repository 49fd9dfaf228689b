/*
 * Drives Home, the account tab, the plans screen and the update dialog through launcher commands
 * against the shared server. signIn creates an account and puts its token straight into
 * ServiceLocator.session, so the next Phone starts already signed in. Tests read either the screen
 * text or the launcher's printout, where every activity the app starts shows up as an "[activity]"
 * line. The update test changes a version the server announces for every later request, so it
 * restores that value in a finally block.
 */
package ro.brarofen.app.home

import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ro.brarofen.app.Phone
import ro.brarofen.app.TestServer
import ro.brarofen.app.data.ServiceLocator
import server.ApiServer

/** Home, the account tab, plans with checkout and the update offer, driven as a user would. */
@RunWith(RobolectricTestRunner::class)
class HomeAccountTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    /** A new account, signed in for the app's next start. */
    private fun signIn(): String {
        // nanoTime keeps each email unique, because every test in the process shares the same
        // server and its accounts.
        val email = "home${System.nanoTime()}@example.ro"
        TestServer.server.createAccount(email, "secret1")
        // The token is written before a Phone is built, so the app starts signed in without going
        // through the login screen.
        ServiceLocator.session.token = TestServer.server.issueToken(email)
        return email
    }

    private fun assertShows(screen: String, vararg lines: String) = lines.forEach { assertTrue(screen, screen.contains(it)) }

    @Test
    fun homeLoggedOutThenItsStatsAndShortcutsLoggedIn() {
        // Logged out, Home offers the code field and the buttons to sign in and to create an
        // account.
        assertShows(Phone().screen, "Text: Ai primit un cod?", "Button: Descarcă", "Button: Autentificare", "Button: Creează cont")

        signIn()
        val api = ServiceLocator.api
        val code = runBlocking {
            val id = api.uploadInit().requireOk().json!!.getString("session_id")
            api.uploadChunk(id, 0, 0, "salut".toByteArray()).requireOk()
            api.uploadFinalize(JSONObject().put("session_id", id).put("file_count", "1")
                .put("filename_0", "a.txt").put("chunks_0", "1")).requireOk().json!!.getString("download_code")
        }
        // One download made straight through downloadUrl, so the "Descărcate" stat is 1.
        URL(api.downloadUrl(code)).readBytes()
        val phone = Phone()
        // Each stat is the number line directly followed by its label. Storage shows the 5 bytes
        // used against 2,0 GB, with a decimal comma.
        assertShows(phone.screen, "Text: 1\nText: Transferuri / 30 zile", "Text: 1\nText: Descărcate",
            "Text: 1\nText: Fișiere active", "Text: 5 B din 2,0 GB")
        assertFalse(phone.screen.contains("Button: Autentificare"))
        // The Home shortcuts switch tabs.
        assertShows(phone.run("click Fișierele mele"), "Tab[on]: Fișiere")
        assertShows(phone.run("click Acasă", "click Contul meu"), "Tab[on]: Cont")
    }

    @Test
    fun accountRowsOpenTheirScreensAndLogoutEndsTheSession() {
        val email = signIn()
        val phone = Phone()
        // The avatar shows the email's first letter in upper case. A new account is on the free
        // plan and is offered an upgrade.
        assertShows(phone.run("click Cont"), "Text: ${email.first().uppercase()}", "Text: $email", "Text: Plan Gratuit", "Button: Upgrade")
        phone.run("click Setări notificări Android", "click Optimizare baterie", "click Politica de confidențialitate",
            "click Termeni și condiții", "click Contact suport", "click Telefon")
        // Each row only starts an activity, which the launcher prints: settings pages, browser
        // views, a mail intent and a dial intent.
        assertShows(phone.printed, "[activity] android.settings.APP_NOTIFICATION_SETTINGS android.provider.extra.APP_PACKAGE=ro.brarofen.app",
            "[activity] android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", "[activity] VIEW https://filedrop.example/privacy.html",
            "[activity] VIEW https://filedrop.example/terms.html", "[activity] SENDTO mailto:", "[activity] DIAL tel:")
        // Logging out returns to Home and shows its sign-in button again.
        assertShows(phone.run("click Deconectare"), "Button: Autentificare", "Tab[on]: Acasă")
    }

    @Test
    fun choosingAPaidPlanOpensTheCheckoutAndThePlanStays() {
        signIn()
        val phone = Phone()
        // The current plan's button is disabled, and each paid plan shows its price and a button
        // to choose it.
        assertShows(phone.run("click Cont", "click Upgrade"), "Text: Planul tău\nText: Gratuit", "Button[disabled]: Plan activ",
            "Text: Pro\nText: 29,99 RON / lună", "Button: Alege Pro")
        phone.run("click Alege Pro")
        // Choosing Pro opens the server's checkout page in the browser.
        assertShows(phone.printed, "[activity] VIEW ${TestServer.server.baseUrl()}/checkout/")
        // Nothing is paid, so after back and a reload the account is still on the free plan.
        assertShows(phone.run("back", "click Reîncarcă"), "Text: Plan Gratuit", "Button: Upgrade")
    }

    @Test
    fun aNewerVersionIsOfferedAndTheSameOneIsNot() {
        try {
            // The server announces a version newer than the app's, which makes the update dialog
            // appear on start.
            ApiServer.setAnnouncedVersion(2, "2.0")
            // The app is not yet allowed to install packages, so the first press has to go to the
            // system settings page.
            shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(false)
            val phone = Phone()
            assertShows(phone.screen, "Dialog: Actualizare disponibilă", "Button: Mai târziu")
            // the first press opens Android's "install unknown apps" page, which the launcher allows; the second installs
            phone.run("click Actualizează")
            assertShows(phone.printed, "[permission allowed] install unknown apps (android.settings.MANAGE_UNKNOWN_APP_SOURCES package:ro.brarofen.app)")
            // No APK has been opened for install yet.
            assertFalse(phone.printed.contains("vnd.android.package-archive"))
            phone.run("click Actualizează")
            // The second press hands the downloaded APK to the installer through the app's content
            // URI.
            assertShows(phone.printed, "[activity] VIEW content://ro.brarofen.app.updates/updates/update.apk type=application/vnd.android.package-archive")
            assertFalse(phone.run("click Mai târziu").contains("Dialog:"))
        } finally {
            // Restoring the announced version in finally keeps the dialog away from every later
            // test, even when an assertion here fails.
            ApiServer.setAnnouncedVersion(1, "1.0")
        }
        // With the announced version back at 1, a new start shows no dialog.
        assertFalse(Phone().screen.contains("Dialog:"))
    }
}
