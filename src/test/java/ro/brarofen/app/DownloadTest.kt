/*
 * Tests downloading by code against the shared test server. The top-level upload helper creates a
 * one-file transfer through the same ServiceLocator client the app uses and returns its code. Each
 * Phone then drives the app through launcher commands, and the launcher's printout shows whether a
 * "[download]" request reached the system download manager. The first test follows a successful
 * download from Home, and the second checks that each server refusal gives its own snackbar and
 * starts nothing. The third calls DownloadHelper.enqueue directly to check that a repeated
 * filename is numbered against the app's own downloads folder.
 */
package ro.brarofen.app

import android.os.Environment
import java.io.File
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
import ro.brarofen.app.data.DownloadHead
import ro.brarofen.app.data.DownloadHelper
import ro.brarofen.app.data.ServiceLocator

/** A one-file transfer made through the app's API client (as the app's token stands); its download code. */
fun upload(name: String, password: String = "", oneDownload: Boolean = false): String = runBlocking {
    val api = ServiceLocator.api
    // uploadInit opens an upload session, and its id ties the chunk and finalize calls together,
    // so the three calls must run in this order. `json!!` throws if the answer has no JSON object.
    val session = api.uploadInit().json!!.getString("session_id")
    // Sends the only chunk, with both position arguments at zero. The 5-byte body is the whole
    // file.
    api.uploadChunk(session, 0, 0, "salut".toByteArray())
    // Counts go as strings here. One file with one chunk matches the single uploadChunk call
    // above. password and one_download set the transfer's access rules, with one_download sent as
    // "1" or "0".
    val body = JSONObject().put("session_id", session).put("file_count", "1").put("filename_0", name)
        .put("chunks_0", "1").put("password", password).put("one_download", if (oneDownload) "1" else "0")
    // download_code is the code a user types into the "Cod transfer" field.
    api.uploadFinalize(body).json!!.getString("download_code")
}

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    @Test
    fun codeAndPasswordFromHomeHandTheDownloadToDownloadManager() {
        // Gives the transfer a password, so the password field has to be filled in for the
        // download to be accepted.
        val code = upload("raport.pdf", password = "secret")
        val phone = Phone()
        // Opens the code form from Home, fills both fields by their labels, then submits.
        val screen = phone.run("click Am un cod", "type \"Cod transfer\" $code", "type \"Parolă (dacă există)\" secret",
            "click Descarcă")
        assertTrue(screen, screen.contains("Snackbar: Descărcarea a început. Salvat în Descărcări."))
        // single() fails unless exactly one download request was printed, so a doubled enqueue
        // fails the test as well.
        val request = phone.printed.lines().single { it.startsWith("[download]") }
        // The code and the password both travel as query parameters of download-start.
        val url = "${TestServer.server.baseUrl()}/api/download-start?code=$code&password=secret"
        assertTrue(request, request.startsWith("[download] $url \"raport.pdf\" to file:"))
        // Together with the line above, the request reads: URL, the quoted filename, "to file:", a
        // path ending in the public Download folder, then the User-Agent header the request
        // carries.
        assertTrue(request, request.endsWith("/Download/raport.pdf, User-Agent: FileShareApp/2.0 (Android; Kotlin)"))
    }

    @Test
    fun eachRefusalShowsItsMessageAndStartsNothing() {
        // Each transfer is set up for a different refusal: one needs the password "pw", one is
        // expired on the server, and one allows a single download.
        val locked = upload("a.txt", password = "pw")
        val expired = upload("b.txt").also { TestServer.server.expire(it) }
        // The one-download transfer is fetched once directly through downloadUrl, which uses up
        // its only download before the app tries.
        val once = upload("c.txt", oneDownload = true).also { URL(ServiceLocator.api.downloadUrl(it)).readBytes() }
        // Starts on the download screen through a deep link. Each attempt below retypes both
        // fields and submits again on the same phone.
        val phone = Phone("open", "filevia://download/NOSUCH")
        fun attempt(code: String, password: String) =
            phone.run("type \"Cod transfer\" $code", "type \"Parolă (dacă există)\" $password", "click Descarcă")
        assertTrue(attempt("NOSUCH", "").contains("Snackbar: Transferul nu a fost găsit."))
        assertTrue(attempt(locked, "").contains("Snackbar: Parola transferului este greșită."))
        assertTrue(attempt(expired, "").contains("Snackbar: Transferul este privat sau a expirat."))
        assertTrue(attempt(once, "").contains("Snackbar: Limita de descărcări a fost atinsă."))
        // A wrong non-empty password gives the same message as a missing one.
        assertTrue(attempt(locked, "nu").contains("Snackbar: Parola transferului este greșită."))
        // None of the five refused attempts may have printed a download request.
        assertFalse(phone.printed, phone.printed.contains("[download]"))
    }

    @Test
    fun aRepeatIntoTheAppFolderIsNumberedAgainstThatFolder() {
        val context = RuntimeEnvironment.getApplication()
        // Puts a file named a.txt in the app's external Downloads folder, which useAppFolder
        // targets, so the requested name is already taken there.
        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "a.txt").writeText("salut")
        // DownloadHead(200, "a.txt") is the server's answer given directly: status 200 and the
        // suggested filename. The empty strings fill the password and the remaining text argument.
        val result = DownloadHelper.enqueue(context, "C1", "", DownloadHead(200, "a.txt"), "", useAppFolder = true)
        // The cast throws if enqueue returned something other than Started. The taken name gets "
        // (1)" before its extension: "a.txt" becomes "a (1).txt".
        assertEquals("a (1).txt", (result as DownloadHelper.Result.Started).enqueued.filename)
    }
}
