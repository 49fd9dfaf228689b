/*
 * Tests the Files tab of a signed-in account against the shared server. loggedIn creates an
 * account, signs in through the app's own screens and sets the phone field that later steps use.
 * After that, upload and folder create content directly through ServiceLocator.api, and a "click
 * Reîncarcă" brings it onto the screen. The assertions read both the rendered screen text and the
 * server's own state (names, hasTransfer, downloadStatus), so each UI action is checked against
 * what the server actually stored or refused. upload, folder and names rely on the sign-in that
 * loggedIn performs, so they must be called after it.
 */
package ro.brarofen.app

import android.content.ClipboardManager
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ro.brarofen.app.data.ApiClient
import ro.brarofen.app.data.ServiceLocator
import ro.brarofen.app.data.UploadManager

/** The Files tab of a logged-in account: browse, folders, rename, delete, details, share links, access. */
@RunWith(RobolectricTestRunner::class)
class FilesTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    /**
     * A getter, so ServiceLocator.api is read again on every use instead of one client being kept
     * for the whole test.
     */
    private val api get() = ServiceLocator.api
    /**
     * Set by loggedIn, or directly in the last test. Using it before either throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var phone: Phone

    /** A new account, logged in through the app's login screen, then the Files tab. */
    private fun loggedIn(email: String): String {
        // UploadManager keeps process-wide state. reset returns it to an empty UploadState (as
        // DataRulesTest checks) before a new Phone starts.
        UploadManager.reset()
        TestServer.server.createAccount(email, "secret1")
        phone = Phone()
        // The first "Autentificare" click opens the login form from the account tab, and the
        // second one submits the form after email and password are typed.
        phone.run("click Cont", "click Autentificare", "type Email $email", "type Parolă secret1", "click Autentificare")
        // Returns the Files screen, so callers can check the empty state of a new account.
        return phone.run("click Fișiere")
    }

    /** A one-file transfer made through the API with the account's token. */
    private fun upload(name: String, parent: String = ""): String = runBlocking {
        // requireOk throws ApiException for a status that is not OK, so a failed setup step stops
        // the test here rather than at a later null.
        val id = api.uploadInit().requireOk().json!!.getString("session_id")
        api.uploadChunk(id, 0, 0, "hello".toByteArray()).requireOk()
        // The counts are numbers here, while the other test files send them as strings. Each file
        // has a 5-byte body, which the listing shows as "5 B".
        val body = JSONObject().put("session_id", id).put("file_count", 1).put("filename_0", name).put("chunks_0", 1)
        // parent_code places the transfer under that folder's code. Tests that leave the parameter
        // at its default place it at the root, as browsesFoldersInAndOut shows.
        api.uploadFinalize(body.put("parent_code", parent)).requireOk().json!!.getString("download_code")
    }

    /**
     * Returns the new folder's code, which upload and names accept as a parent.
     */
    private fun folder(name: String): String = runBlocking { api.createFolder(name).requireOk().json!!.getString("code") }

    private fun names(parent: String? = null): List<String> = runBlocking {
        // A null parent lists the root; a folder code lists that folder. array!! fails if the
        // answer is not a JSON array.
        val list = api.transfers(parent).requireOk().array!!
        // Keeps the server's order and reads only each entry's name.
        List(list.length()) { list.getJSONObject(it).getString("name") }
    }

    /** The server's answer to a download by code without an account. */
    private fun downloadStatus(code: String, password: String = ""): Int =
        (URL("${ApiClient.BASE_URL}/api/download-start?code=$code&password=$password").openConnection() as HttpURLConnection).responseCode

    @Test
    fun browsesFoldersInAndOut() {
        assertTrue(loggedIn("browse@example.ro").contains("Niciun transfer încă"))
        val photos = folder("Poze")
        val inside = upload("mare.jpg", photos)
        folder("Gol")
        upload("a.txt")
        // Content made through the API appears only after a reload.
        var files = phone.run("click Reîncarcă")
        // The regex expects the size, then a separator, a day number, a month word and a
        // four-digit year.
        assertTrue(files, files.contains(Regex("Clickable: a.txt 5 B · \\d+ \\S+ \\d{4}")))
        assertTrue(files, files.contains("Clickable: Poze Folder · "))
        // the title and the reload show once, in the top bar
        assertEquals(listOf(1, 1), listOf("Text: Fișierele mele", "IconButton: Reîncarcă").map { l -> files.lines().count { it == l } })
        files = phone.run("click Poze")
        assertTrue(files, files.contains("Text: Fișierele mele / Poze") && files.contains("Clickable: mare.jpg 5 B"))
        assertEquals(1, files.lines().count { it == "IconButton: Reîncarcă" })
        assertFalse(files, files.contains("a.txt"))
        // Expiring the transfer on the server while its folder is open; after the reload its row
        // carries the "Expirat" badge.
        TestServer.server.expire(inside)
        assertTrue(phone.run("click Reîncarcă").contains(Regex("Clickable: mare.jpg .* Expirat")))
        // Going back to the parent shows the root again: a.txt is visible and the folder path is
        // gone from the title.
        files = phone.run("click Folder părinte")
        assertTrue(files, files.contains("a.txt") && !files.contains("Fișierele mele / Poze"))
        // An empty folder shows its path in the title and the same empty-state text as an empty
        // root.
        files = phone.run("click Gol")
        assertTrue(files, files.contains("Fișierele mele / Gol") && files.contains("Niciun transfer încă"))
    }

    @Test
    fun anotherAccountAfterLogoutStartsAtItsOwnRoot() {
        loggedIn("first@example.ro")
        folder("Arhiva")
        // Logs out while a folder of the first account is open, so the test checks that the open
        // folder does not carry over to the next account.
        phone.run("click Reîncarcă", "click Arhiva", "click Cont", "click Deconectare")
        TestServer.server.createAccount("second@example.ro", "secret1")
        // The second account signs in through the oauth deep link with a token the server issues,
        // not through the login form.
        phone.run("open filevia://oauth?token=${TestServer.server.issueToken("second@example.ro")}")
        val files = phone.run("click Fișiere")
        // The second account must start at its own empty root, with no trace of the first
        // account's folder.
        assertTrue(files, files.contains("Niciun transfer încă") && !files.contains("Arhiva"))
    }

    @Test
    fun createsAFolderInTheOpenFolder() {
        loggedIn("newfolder@example.ro")
        val work = folder("Lucru")
        // "Folder nou" is pressed while Lucru is open, so the new folder must be created inside
        // Lucru.
        phone.run("click Reîncarcă", "click Lucru", "click Folder nou", "type Nume Facturi")
        val files = phone.run("click Creează")
        assertTrue(files, files.contains("Clickable: Facturi Folder") && files.contains("Snackbar: Folder creat."))
        // The server confirms that Facturi was stored under Lucru's code.
        assertEquals(listOf("Facturi"), names(work))
    }

    @Test
    fun renamesATransfer() {
        loggedIn("rename@example.ro")
        val code = upload("a.txt")
        phone.run("click Reîncarcă", "click a.txt", "click Redenumește", "type Nume raport.txt")
        val files = phone.run("click Salvează")
        assertTrue(files, files.contains("Clickable: raport.txt 5 B") && files.contains("Snackbar: Transfer redenumit."))
        assertEquals(listOf("raport.txt"), names())
        // The rename keeps the same transfer: its code still exists on the server.
        assertTrue(TestServer.server.hasTransfer(code))
    }

    @Test
    fun deletesATransferAfterTheConfirmation() {
        loggedIn("delete@example.ro")
        val code = upload("a.txt")
        phone.run("click Reîncarcă", "click a.txt", "click Șterge")
        assertTrue(phone.screen, phone.screen.contains("Dialog: Ștergi transferul?"))
        // Cancelling the dialog leaves the row in place and, as the next line checks, the transfer
        // on the server.
        assertTrue(phone.run("click Anulează").contains("Clickable: a.txt"))
        assertTrue(TestServer.server.hasTransfer(code))
        phone.run("click a.txt", "click Șterge")
        // The first Șterge opens the confirmation dialog; this second one, inside the dialog,
        // confirms the delete.
        val files = phone.run("click Șterge")
        assertTrue(files, !files.contains("a.txt") && files.contains("Snackbar: Transfer șters."))
        assertFalse(TestServer.server.hasTransfer(code))
    }

    @Test
    fun optionsSheetShowsTheDetailsAndActs() {
        loggedIn("sheet@example.ro")
        folder("Docs")
        // Docs is the account's only entry, so "⋯" opens the options sheet of that folder.
        var sheet = phone.run("click Reîncarcă", "click ⋯")
        assertTrue(sheet, sheet.contains("Clickable: Deschide folderul") && sheet.contains("Clickable: Încarcă în acest folder"))
        assertTrue(phone.run("click Încarcă în acest folder").contains("Se încarcă în folderul „Docs”"))
        // back leaves the upload screen. The sheet is opened again to try its other action.
        phone.run("back", "click ⋯")
        assertTrue(phone.run("click Deschide folderul").contains("Text: Fișierele mele / Docs"))
        // Created at the root while Docs is open, so it only shows once the user returns to the
        // parent.
        val code = upload("a.txt")
        sheet = phone.run("click Folder părinte", "click a.txt")
        // A new transfer is public, has no downloads yet, and its sheet shows its code.
        assertTrue(sheet, sheet.contains("Text: Public") && sheet.contains("Text: Cod: $code · 0 descărcări"))
        sheet = phone.run("click Detalii")
        assertTrue(sheet, sheet.contains("Dialog: a.txt") && sheet.contains("Text: $code"))
        phone.run("click Închide", "click Descarcă")
        // Downloading from the sheet sends no password parameter, so the printed URL ends right
        // after the code.
        assertTrue(phone.printed, phone.printed.contains("[download] ${ApiClient.BASE_URL}/api/download-start?code=$code \"a.txt\""))
    }

    @Test
    fun createsAShareLink() {
        loggedIn("share@example.ro")
        upload("a.txt")
        phone.run("click Reîncarcă", "click a.txt", "click Creează link de distribuire")
        assertTrue(phone.screen, phone.screen.contains("Dialog: Link de distribuire"))
        // Picks one option from each group of the share dialog by its label, then creates the
        // link.
        val dialog = phone.run("click Vizualizare", "click Niciodată", "click Creează link")
        // Reads the link from the dialog's "Link creat" field. !! fails if the field is missing.
        val link = Regex("Field \"Link creat\": (\\S+)").find(dialog)!!.groupValues[1]
        assertTrue(link, link.startsWith("https://share-host.example/shared/"))
        phone.run("click Copiază")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        // "Copiază" must put exactly the shown link on the system clipboard.
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        phone.run("click Distribuie")
        // "Distribuie" opens the system chooser with a plain-text SEND intent that carries the
        // link.
        assertTrue(phone.printed, phone.printed.contains("CHOOSER INTENT={SEND type=text/plain TEXT=$link}"))
    }

    @Test
    fun accessSettingsChangeTheBadgesAndTheServersAnswers() {
        loggedIn("access@example.ro")
        val code = upload("a.txt")
        // A new transfer is public with no password, so a download without an account gets 200.
        assertEquals(200, downloadStatus(code))
        phone.run("click Reîncarcă", "click a.txt", "click Setări de acces", "click Link public", "type \"Parolă (opțional)\" pw1")
        // The first save flips "Link public" off and sets the password pw1.
        assertTrue(phone.run("click Salvează").contains("Snackbar: Setările de acces au fost salvate."))
        var sheet = phone.run("click a.txt")
        assertTrue(sheet, sheet.contains("Text: Parolă") && !sheet.contains("Text: Public"))
        // A transfer that is no longer public answers 403 even when the right password is given.
        assertEquals(403, downloadStatus(code, "pw1"))
        // The second save flips the link back to public; the password is typed again together with
        // it.
        phone.run("click Setări de acces", "click Link public", "type \"Parolă (opțional)\" pw1", "click Salvează")
        sheet = phone.run("click a.txt")
        assertTrue(sheet, sheet.contains("Text: Parolă") && sheet.contains("Text: Public"))
        // Public with a password: a missing password gets 401, and the right one gets 200.
        assertEquals(401, downloadStatus(code))
        assertEquals(200, downloadStatus(code, "pw1"))
    }

    @Test
    fun folderNameBlankNotLoggedInAndServerError() {
        UploadManager.reset()
        phone = Phone()
        // Without a sign-in, the Files tab shows only the prompt to sign in.
        assertTrue(phone.run("click Fișiere").contains("Autentifică-te ca să îți vezi fișierele."))
        loggedIn("branches@example.ro")
        phone.run("click Folder nou")
        // A blank name closes the dialog without creating anything, and names() confirms the
        // server stored nothing.
        assertFalse(phone.run("click Creează").contains("Dialog: Folder nou"))
        assertEquals(emptyList<String>(), names())
        phone.run("click Folder nou", "type Nume a/b")
        // A name with a slash is refused with a snackbar, and the server's list stays empty.
        assertTrue(phone.run("click Creează").contains("Snackbar: Numele nu este valid."))
        assertEquals(emptyList<String>(), names())
    }
}
