/*
 * Runs UploadService under Robolectric against the shared TestServer. startUpload asks for the
 * upload through UploadService.start, takes the intent that call queued on the shadow application
 * and builds the service from it. Each test waits until UploadManager's state is finished and the
 * service has stopped itself, then checks the status, the server's finalize fields and the posted
 * notifications. The checks read notification ids 2001 (progress, with a cancel action), 2002
 * (done) and 2003 (free limit exceeded).
 */
package ro.brarofen.app.upload

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import ro.brarofen.app.TestServer
import ro.brarofen.app.TestServer.waitFor
import ro.brarofen.app.data.UploadFileItem
import ro.brarofen.app.data.UploadManager
import ro.brarofen.app.data.UploadOptions
import ro.brarofen.app.data.UploadRequest
import ro.brarofen.app.data.UploadStatus
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class UploadServiceTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            TestServer.start()
        }
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun setUp() {
        // Granted before each test because the checks read the notifications the service posts.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        UploadManager.reset()
        // Set to 100 MiB by default, so only the test that lowers it hits the limit.
        ApiServer.setFreeLimit(100L * 1024 * 1024)
    }

    private fun file(name: String, size: Int): UploadFileItem {
        val f = File(app.cacheDir, name)
        f.writeBytes(ByteArray(size) { (it % 251).toByte() })
        return UploadFileItem(Uri.fromFile(f).toString(), name, size.toLong(), "application/octet-stream")
    }

    /** Asks for the upload as the app does and runs the service Android would start. */
    private fun startUpload(vararg files: UploadFileItem): ServiceController<UploadService> {
        UploadService.start(app, UploadRequest(files.toList(), UploadOptions(recipient = "ana@example.ro", expiryDays = 14)))
        val intent = shadowOf(app).nextStartedService
        // startCommand with start id 1 delivers the queued intent to the created service.
        return Robolectric.buildService(UploadService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun uploadsInChunksAndPostsTheCode() {
        // A 6 MiB and a 1 MiB file, expected at finalize as 2 chunks and 1 chunk.
        val service = startUpload(file("a.bin", 6 * 1024 * 1024), file("b.txt", 1024 * 1024)).get()
        // Both conditions are awaited, so the checks run only after the service has stopped
        // itself.
        waitFor { UploadManager.state.value.isFinished && shadowOf(service).isStoppedBySelf }

        val state = UploadManager.state.value
        assertEquals(UploadStatus.Success, state.status)
        val code = state.resultCode!!
        assertTrue(TestServer.server.hasTransfer(code))
        val fin = TestServer.server.lastFinalize()
        assertEquals("2", fin.getString("file_count"))
        // Per-file fields carry the file's index in the order passed to startUpload.
        assertEquals("a.bin", fin.getString("filename_0"))
        assertEquals("2", fin.getString("chunks_0"))
        assertEquals("1", fin.getString("chunks_1"))
        assertEquals("ana@example.ro", fin.getString("recipient"))
        assertEquals("14", fin.getString("expiry_days"))

        val done = notifications.getNotification(2002)
        assertEquals("Transfer finalizat", done.extras.getString("android.title"))
        assertEquals("Cod: $code", done.extras.getString("android.text"))
        val open = shadowOf(done.contentIntent).savedIntent
        assertEquals("ro.brarofen.app.MainActivity", open.component!!.className)
        // Tapping the done notification opens MainActivity with the transfer deep link in
        // open_url.
        assertEquals("brarofen://transfer/$code", open.getStringExtra("open_url"))
        // The progress notification is gone once the upload has succeeded.
        assertNull(notifications.getNotification(2001))
    }

    @Test
    fun guestOverTheFreeSizeMustPay() {
        // Lowered to 1 MiB so the 6 MiB file exceeds the free limit.
        ApiServer.setFreeLimit(1024 * 1024)
        val service = startUpload(file("big.bin", 6 * 1024 * 1024)).get()
        waitFor { UploadManager.state.value.isFinished && shadowOf(service).isStoppedBySelf }

        assertEquals(UploadStatus.PaymentRequired, UploadManager.state.value.status)
        val text = notifications.getNotification(2003).extras.getString("android.text")!!
        assertTrue(text, text.contains("limita gratuită"))
    }

    @Test
    fun cancelActionCancels() {
        val controller = startUpload(file("c.bin", 12 * 1024 * 1024))
        // The progress notification's "Anulează" sends what SettingsIntentAction sends.
        val action = notifications.getNotification(2001).actions.single { it.title == "Anulează" }
        action.actionIntent.send()
        // The action's PendingIntent queues a service start, which is delivered here as start id
        // 2.
        controller.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)

        assertEquals(UploadStatus.Cancelled, UploadManager.state.value.status)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        // After 300 ms the status is still Cancelled, so no later upload step overwrites the
        // cancel.
        Thread.sleep(300)
        assertEquals(UploadStatus.Cancelled, UploadManager.state.value.status)
        assertNull(notifications.getNotification(2001))
        controller.destroy()
    }
}
