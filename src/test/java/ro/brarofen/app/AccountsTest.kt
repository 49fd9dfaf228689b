/*
 * Drives the app through Phone, whose run takes commands such as "click", "type" and "open" and
 * returns screen text for the assertions, against a TestServer started once for the class. Tests
 * check the shown text, the stored session token, and the service start and stop lines in Phone's
 * printed output.
 */
package ro.brarofen.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ro.brarofen.app.data.ServiceLocator

/** Accounts through the screen: register and verify, log in and out, reset password, Google sign-in, name. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    private val server get() = TestServer.server
    /**
     * This is the service class name matched in the printed "[service started]" and "[service
     * stopped]" lines.
     */
    private val poll = "ro.brarofen.app.notifications.NotificationPollService"

    /**
     * Each expected line is checked separately, with the whole screen as the failure message.
     */
    private fun assertShows(screen: String, vararg lines: String) = lines.forEach { assertTrue(screen, screen.contains(it)) }

    /** The register form filled in and sent. */
    private fun Phone.register(email: String, password: String, confirm: String = password) = run(
        "type Email $email", "type \"Parolă (minim 6 caractere)\" $password", "type \"Confirmă parola\" $confirm",
        "click Creează cont",
    )

    /** A started app with a stored token for a new account. */
    private fun loggedIn(email: String): Phone {
        server.createAccount(email, "parola123")
        // The token is stored before Phone() is built, so the app starts with it.
        ServiceLocator.session.token = server.issueToken(email)
        return Phone()
    }

    @Test
    fun registerThenTheCodeTheServerSentLogsIn() {
        val phone = Phone()
        phone.run("click Creează cont")
        assertShows(phone.register("reg@example.com", "parola123"), "Am trimis un cod de 6 cifre la reg@example.com.")
        phone.run("type \"Cod de verificare\" ${server.verificationCode("reg@example.com")}", "type Parolă parola123",
            "click Verifică emailul")
        assertShows(phone.run("click Cont"), "reg@example.com", "Deconectare")
    }

    @Test
    fun registerMistakesShowTheirMessageAndStay() {
        val phone = Phone()
        phone.run("click Creează cont")
        assertShows(phone.register("mis@example.com", "abc"), "Parola trebuie să aibă cel puțin 6 caractere.",
            "Field \"Confirmă parola\": abc")
        assertShows(phone.register("mis@example.com", "parola123", "parola124"), "Parolele nu coincid.")
        assertEquals(null, server.verificationCode("mis@example.com"))
        phone.register("mis@example.com", "parola123")
        // This picks a code that is sure to differ from the one the server sent: "111111" if it
        // sent "000000", otherwise "000000".
        val wrong = if (server.verificationCode("mis@example.com") == "000000") "111111" else "000000"
        val screen = phone.run("type \"Cod de verificare\" $wrong", "type Parolă parola123", "click Verifică emailul")
        assertShows(screen, "Codul de verificare nu este corect.", "Text: Verifică emailul")
        // A failed verification leaves the token empty, so nothing is logged in.
        assertEquals("", ServiceLocator.session.token)
    }

    @Test
    fun loginLoadsTheAccountAndStartsPollingLogoutEndsBoth() {
        server.createAccount("log@example.com", "parola123")
        ServiceLocator.session.notificationsEnabled = true
        val phone = Phone()
        // The first "Autentificare" click opens the form from the account tab; the second submits
        // it with empty fields.
        assertShows(phone.run("click Cont", "click Autentificare", "click Autentificare"), "Completează emailul și parola.")
        assertShows(phone.run("type Email log@example.com", "type Parolă gresita1", "click Autentificare"),
            "Email sau parolă greșită.")
        phone.run("type Parolă parola123", "click Autentificare")
        // Polling starts at login because notificationsEnabled was set to true before the Phone
        // was created.
        assertTrue(phone.printed, phone.printed.contains("[service started] $poll"))
        assertShows(phone.run("click Notificări"), "Nu ai notificări.")
        assertShows(phone.run("click Cont"), "log@example.com")
        // Switching tabs must not stop the service; only logout does.
        assertFalse(phone.printed, phone.printed.contains("[service stopped] $poll"))

        assertShows(phone.run("click Cont", "click Deconectare"), "Button: Autentificare")
        assertTrue(phone.printed, phone.printed.contains("[service stopped] $poll"))
        assertEquals("", ServiceLocator.session.token)
        assertShows(phone.run("click Cont"), "Autentifică-te ca să îți vezi contul")
    }

    @Test
    fun aStoredTokenLogsInAtStartUnlessTheServerRefusesIt() {
        assertShows(loggedIn("tok@example.com").run("click Cont"), "tok@example.com", "Deconectare")
        // A token the server rejects is cleared at start, and the account tab shows the guest
        // prompt.
        ServiceLocator.session.token = "not-a-token"
        assertShows(Phone().run("click Cont"), "Autentifică-te ca să îți vezi contul")
        assertEquals("", ServiceLocator.session.token)
    }

    @Test
    fun forgotPasswordSaysTheSameForAnyAddressThenReturns() {
        server.createAccount("old@example.com", "parola123")
        val phone = Phone()
        phone.run("click Autentificare")
        // An existing and an unknown address must get the same reply, and each send returns to the
        // login form, hence "Text: Autentificare".
        for (email in listOf("old@example.com", "nobody@example.com")) {
            phone.run("click Ai uitat parola?")
            val screen = phone.run("type Email $email", "click Trimite linkul")
            assertShows(screen, "Text: Autentificare", "Dacă adresa există, vei primi un link de resetare pe email.")
        }
    }

    @Test
    fun googleSignInOpensItsPageAndTheReturnedTokenLogsIn() {
        server.createAccount("goo@example.com", "parola123")
        val phone = Phone()
        phone.run("click Autentificare", "click Continuă cu Google")
        assertTrue(phone.printed, phone.printed.contains("[activity] VIEW ${server.baseUrl()}/api/auth/google?mobile=1"))
        // An error in the callback link shows the cancel message; a link with a token logs in.
        assertShows(phone.run("open filevia://oauth?error=access_denied"), "Autentificarea Google a fost anulată.")
        phone.run("open filevia://oauth?token=${server.issueToken("goo@example.com")}")
        assertShows(phone.run("click Cont"), "goo@example.com", "Deconectare")
    }

    @Test
    fun theEditedDisplayNameShowsOnTheProfileCard() {
        val phone = loggedIn("name@example.com")
        phone.run("click Cont", "click Editează numele", "type Nume Ana Pop")
        assertShows(phone.run("click Salvează"), "Text: Ana Pop")
    }
}
