package app.account

import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ro.brarofen.app.Phone
import ro.brarofen.app.TestServer
import ro.brarofen.app.data.ApiClient

/** The account jobs as the user does them from the Account tab. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    private fun assertShows(screen: String, vararg lines: String) = lines.forEach { assertTrue(screen, screen.contains(it)) }

    @Test
    fun registerVerifyAndRename() {
        val phone = Phone()
        val short = phone.run(
            "click Cont", "click Autentificare", "click \"Creează cont\"", "type Email elena@example.com",
            "type \"Parolă (minim 6 caractere)\" abc", "type \"Confirmă parola\" abc", "click \"Creează cont\""
        )
        assertShows(short, "Text: Parola trebuie să aibă cel puțin 6 caractere.")
        phone.run("type \"Parolă (minim 6 caractere)\" parola123", "type \"Confirmă parola\" parola123", "click \"Creează cont\"")
        val code = TestServer.server.verificationCode("elena@example.com")
        phone.run("type \"Cod de verificare\" $code", "type Parolă parola123", "click \"Verifică emailul\"")
        assertShows(phone.run("click Cont"), "Text: elena@example.com", "Text: Plan Gratuit")
        val renamed = phone.run("click \"Editează numele\"", "type Nume \"Elena Pop\"", "click Salvează")
        assertShows(renamed, "Text: Elena Pop", "Snackbar: Profil actualizat.")
    }

    @Test
    fun loginThenNotificationsSettingsAndAPlan() {
        TestServer.server.createAccount("radu@example.com", "parola123")
        val phone = Phone()
        phone.run("click Cont", "click Autentificare", "type Email radu@example.com", "type Parolă parola123", "click Autentificare")
        val switched = phone.run("click Cont", "click \"Notificări transferuri Descărcări, transferuri primite și expirări.\"")
        assertShows(switched, "Switch[on]: Notificări transferuri", "Snackbar: Notificările au fost activate.")
        phone.run("click \"Setări notificări Android\"", "click Upgrade", "click \"Alege Pro\"")
        assertShows(phone.printed, "[activity] android.settings.APP_NOTIFICATION_SETTINGS",
            "[activity] VIEW ${ApiClient.BASE_URL}/checkout/")
    }

    @Test
    fun googleSignInOpensTheApiAndTheLinkBackSignsIn() {
        TestServer.server.createAccount("dan@example.com", "parola123")
        val phone = Phone()
        phone.run("click Cont", "click Autentificare", "click \"Continuă cu Google\"")
        assertShows(phone.printed, "[activity] VIEW ${ApiClient.BASE_URL}/api/auth/google?mobile=1")
        phone.run("open filevia://oauth?token=" + TestServer.server.issueToken("dan@example.com"))
        assertShows(phone.run("click Cont"), "Text: dan@example.com")
    }
}
