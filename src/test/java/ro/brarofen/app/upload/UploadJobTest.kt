/*
 * Drives the app through a scripted Phone (clicks, typing, file picks, back) from its start screen
 * against the shared TestServer, and checks three things: the screen text that run returns, the
 * status and result code in UploadManager.state, and the fields the server recorded at finalize.
 * The server starts once for the class. Each test first resets UploadManager and sets the server's
 * free-size limit to 1 MiB. Files come from file(), whose fixed byte pattern lets a download be
 * compared byte for byte.
 */
package ro.brarofen.app.upload

import android.app.DownloadManager
import android.content.ClipboardManager
import java.io.File
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ro.brarofen.app.Phone
import ro.brarofen.app.TestServer
import ro.brarofen.app.data.UploadFileItem
import ro.brarofen.app.data.UploadManager
import ro.brarofen.app.data.UploadStatus
import server.ApiServer

/** The upload job from the app's start: pick files, fill the form, send, follow the result. */
@RunWith(RobolectricTestRunner::class)
class UploadJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    /**
     * A getter, so each use reads the application Robolectric has set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        // UploadManager is read through one shared object, so its state is cleared before each
        // test; 1024 * 1024 makes the free limit 1 MiB.
        UploadManager.reset()
        ApiServer.setFreeLimit(1024 * 1024)
    }

    private fun file(name: String, size: Int): String {
        val f = File.createTempFile("upl", name)
        // Each byte is index * 7 mod 253 (index 37 gives 259 mod 253 = 6), so bytes at different
        // offsets differ and shifted or truncated content fails assertArrayEquals.
        f.writeBytes(ByteArray(size) { (it * 7 % 253).toByte() })
        return f.path
    }

    @Test
    fun loggedInSenderUploadsIntoAFolderAndTheCodeDownloadsTheSameBytes() {
        TestServer.server.createAccount("sender@example.ro", "secret1")
        val phone = Phone()
        phone.run("click Cont", "click Autentificare", "type Email sender@example.ro", "type Parolă secret1", "click Autentificare")
        phone.run("click Fișiere", "click Folder nou", "type Nume Poze", "click Creează", "click ⋯", "click Încarcă în acest folder")
        // The 6 MiB file is above the 1 MiB free limit, yet the logged-in sender's upload is
        // expected to succeed.
        val a = file(".bin", 6 * 1024 * 1024)
        val b = file(".txt", 100)
        // Before any file is picked, the send button is shown disabled.
        assertTrue(phone.screen, phone.screen.contains("Button[disabled]: Trimite fișiere"))
        // b is picked twice, once with a and again through "Adaugă mai multe", yet the form shows
        // 2 files, so the repeat is dropped.
        val form = phone.run("click Selectează fișiere din telefon", "pick $a $b", "click Adaugă mai multe", "pick $b",
            "type \"Trimite către (email, opțional)\" ana@example.ro", "type Mesaj salut", "click 30 zile",
            "type \"Parolă de acces (opțional)\" pw", "click Șterge după prima descărcare")
        assertTrue(form, form.contains("Text: 2 fișiere selectate") && form.contains("Text: ${File(a).name}"))
        assertTrue(form.contains("Se încarcă în folderul „Poze”"))

        val done = phone.run("click Trimite 2 fișiere")
        assertEquals(UploadStatus.Success, UploadManager.state.value.status)
        val code = UploadManager.state.value.resultCode!!
        assertTrue(done, done.contains("Text: $code") && done.contains("https://share.example/download/$code"))
        val fin = TestServer.server.lastFinalize()
        // Each expected value traces to a form step: "30 zile" gives expiry_days 30, "Șterge după
        // prima descărcare" gives one_download 1, the login email becomes sender, and the 6 MiB
        // first file is sent as 2 chunks.
        assertEquals(listOf("ana@example.ro", "salut", "sender@example.ro", "30", "pw", "1", "2"),
            listOf("recipient", "message", "sender", "expiry_days", "password", "one_download", "chunks_0").map { fin.getString(it) })
        // Uploading from the folder's menu sends a non-empty parent_code at finalize.
        val folder = fin.getString("parent_code")
        assertTrue(folder.isNotEmpty())

        phone.run("click Copiază", "click Distribuie")
        // After Copiază, the clipboard holds the download link for the result code.
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals("https://share.example/download/$code", clip.toString())
        assertTrue(phone.printed.contains("[activity] CHOOSER"))
        assertTrue(phone.run("click Înapoi la început", "click Fișiere", "click Poze").contains("Clickable: ${File(a).name} "))

        // The same code sent alone: the download the app asks for returns the file's bytes.
        phone.run("click Trimite", "click Trimite alte fișiere", "click Selectează fișiere din telefon", "pick $a", "click Trimite fișierul")
        val single = UploadManager.state.value.resultCode!!
        assertTrue(phone.run("click Deschide transferul").contains("Field \"Cod transfer\": $single"))
        phone.run("click Descarcă")
        // Descarcă leaves a request with DownloadManager; the test replays its URI and headers
        // over a real connection and expects file a's exact bytes.
        val request = shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(0)
        val conn = URL(shadowOf(request).uri.toString()).openConnection()
        shadowOf(request).requestHeaders.forEach { conn.setRequestProperty(it.first, it.second) }
        assertArrayEquals(File(a).readBytes(), conn.getInputStream().readBytes())
    }

    @Test
    fun guestOverTheFreeSizeIsOfferedThePlansThenTheForm() {
        val phone = Phone()
        val big = file(".bin", 2 * 1024 * 1024)
        // The 2 MiB file is over the 1 MiB limit and there is no login, so the send ends on
        // "Transfer prea mare".
        val failed = phone.run("click Trimite", "click Selectează fișiere din telefon", "pick $big", "click Trimite fișierul")
        assertTrue(failed, failed.contains("Text: Transfer prea mare"))
        assertTrue(phone.run("click Vezi planurile").contains("Text: Planuri și facturare"))
        phone.run("back")
        assertTrue(phone.run("click Încearcă din nou").contains("Button: Selectează fișiere din telefon"))
    }

    @Test
    fun theProgressScreenCancelsTheUpload() {
        val phone = Phone()
        phone.run("click Trimite")
        // An upload under way, as UploadService records it.
        UploadManager.start(listOf(UploadFileItem("u", "mare.bin", 100, "m")), 100)
        assertTrue(phone.run("screen").contains("Text: Se încarcă…"))
        val after = phone.run("click Anulează transferul")
        assertEquals(UploadStatus.Cancelled, UploadManager.state.value.status)
        assertTrue(after, after.contains("Text: Transferul nu a reușit"))
    }

    @Test
    fun formDropsDuplicatesAndKeepsTwentyFiles() {
        val many = List(22) { file("$it.txt", 10) }
        // The app starts as from a share of many[0] with the message "de la mine", which the form
        // keeps.
        val phone = Phone("share", many[0], "de la mine")
        // many[0] is already held and many[1] is picked twice, so the count stays at 2 and no
        // snackbar appears.
        var screen = phone.run("click Adaugă mai multe", "pick ${many[0]} ${many[1]} ${many[1]}")
        assertTrue(screen, screen.contains("Text: 2 fișiere selectate") && screen.contains("Field \"Mesaj (opțional)\": de la mine"))
        assertFalse(screen.contains("Snackbar"))
        // Picking all 22 files while 2 are held ends at 20 files with a snackbar, and many[21],
        // the last offered, is left out.
        screen = phone.run("click Adaugă mai multe", "pick ${many.joinToString(" ")}")
        assertTrue(screen, screen.contains("Text: 20 fișiere selectate") && screen.contains("Snackbar: Poți trimite maximum 20 de fișiere per transfer."))
        assertFalse(screen.contains(File(many[21]).name))
        assertTrue(phone.run("click Elimină").contains("Text: 19 fișiere selectate"))
    }
}
