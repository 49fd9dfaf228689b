/*
 * Checks the data layer's rules directly, without the test server, on a plain Application. It
 * covers how ApiClient.parseResponse turns a status and body into a result and errors, how the
 * list parsers read JSON arrays, and how UploadRequest round-trips through JSON with its defaults.
 * It also covers DownloadHead's error codes, UploadManager's state transitions on its shared
 * state, hash codes of values with null fields, and SessionStore values that outlive the instance
 * that wrote them. UploadManager is a singleton, so its test resets it at the end.
 */
package ro.brarofen.app.data

import org.robolectric.RuntimeEnvironment
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the data layer's callers rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataRulesTest {
    /**
     * A getter, so each use reads the application Robolectric set up for the current test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun apiResultStatusAndErrorCode() {
        // Built on its own SessionStore rather than through ServiceLocator. parseResponse only
        // reads the status and body it is given, so no request is sent.
        val api = ApiClient(SessionStore(context))
        // The spaces around the body do not stop it being parsed. 402 is not OK, and errorCode
        // comes from the "error" field.
        val bad = api.parseResponse(402, " {\"error\":\"payment_required\"} ")
        assertFalse(bad.ok)
        assertEquals("payment_required", bad.errorCode())
        try {
            // requireOk on a result that is not OK throws ApiException, which carries both the
            // HTTP status and the error code.
            bad.requireOk()
            fail()
        } catch (e: ApiException) {
            assertEquals(402, e.statusCode)
            assertEquals("payment_required", e.code)
        }
        // An "error" field holding only spaces gives a null errorCode.
        assertNull(api.parseResponse(500, "{\"error\":\"  \"}").errorCode())
        val list = api.parseResponse(200, "[1]")
        // A top-level array fills array and leaves json null.
        assertTrue(list.ok && list.array != null && list.json == null)
        val broken = api.parseResponse(204, "{oops")
        // 204 counts as OK, so requireOk does not throw even for a body that is not valid JSON.
        // json is null, and raw keeps the text as it came.
        assertTrue(broken.requireOk().json == null && broken.raw == "{oops")
    }

    @Test
    fun listParsersReadNamesAndSkipNonObjects() {
        val array = JSONArray()
            .put(JSONObject().put("name", "Poze (3 files)").put("is_public", 1).put("type", "folder"))
            .put("not an object")
            .put(JSONObject().put("name", "a.txt").put("is_public", "yes"))
        val transfers = Transfer.list(array)
        // "Poze (3 files)" becomes the name "Poze" with a file count of 3. The string element is
        // skipped, so only two transfers come out.
        assertEquals(listOf("Poze", "a.txt"), transfers.map { it.name })
        // a.txt has no count in its name, so it counts as 1 file.
        assertEquals(listOf(3, 1), transfers.map { it.fileCount })
        // is_public 1 reads as true, and the string "yes" reads as false.
        assertEquals(listOf(true, false), transfers.map { it.isPublic })
        assertTrue(transfers[0].isFolder)
        // The Plan and AppNotification parsers skip the string element too, giving two entries
        // each.
        assertEquals(2, Plan.list(array).size)
        assertEquals(2, AppNotification.list(array).size)
    }

    @Test
    fun uploadRequestRoundTripsAndDefaults() {
        val request = UploadRequest(
            listOf(UploadFileItem("file:///a", "a.bin", 10, "application/x")),
            UploadOptions(recipient = "r@x.ro", expiryDays = 14, oneDownload = true, parentCode = "F1")
        )
        // Every field, options included, survives toJson and fromJson.
        assertEquals(request, UploadRequest.fromJson(request.toJson()))
        val empty = UploadRequest.fromJson(JSONObject().put("files", JSONArray().put(JSONObject()).put(3)))
        // An empty file object takes the defaults: an empty uri, the name "file", size 0 and
        // application/octet-stream. The number 3 in the array is skipped.
        assertEquals(listOf(UploadFileItem("", "file", 0, "application/octet-stream")), empty.files)
        // Options missing from the JSON default to a 7-day expiry.
        assertEquals(7, empty.options.expiryDays)
    }

    @Test
    fun downloadHeadCodes() {
        // DownloadHead maps the status to a code: 401 gives invalid_password and 410 gives
        // download_limit_reached.
        assertEquals("invalid_password", DownloadHead(401).errorCode)
        assertEquals("download_limit_reached", DownloadHead(410).errorCode)
        // Status 0 stands for no HTTP answer: network_error by default, or the given error text
        // such as "timeout".
        assertEquals("network_error", DownloadHead(0).errorCode)
        assertEquals("timeout", DownloadHead(0, error = "timeout").errorCode)
        // Any other status becomes "http_" followed by the number.
        assertEquals("http_500", DownloadHead(500).errorCode)
    }

    @Test
    fun uploadManagerTransitionsAndProgress() {
        UploadManager.start(listOf(UploadFileItem("u", "a", 200, "m")), 200)
        UploadManager.progress(50, "a")
        // 50 of 200 bytes gives a progress of 0.25.
        assertEquals(0.25f, UploadManager.state.value.progress)
        assertTrue(UploadManager.state.value.isRunning)
        UploadManager.success("ABC")
        assertEquals("ABC", UploadManager.state.value.resultCode)
        assertTrue(UploadManager.state.value.isFinished)
        UploadManager.reset()
        assertEquals(UploadState(), UploadManager.state.value)
        // A state with only uploadedBytes set reports a progress of 0.
        assertEquals(0f, UploadState(uploadedBytes = 5).progress)
        UploadManager.paymentRequired()
        assertTrue(UploadManager.state.value.isFinished)
        // Resets again, so the singleton's state does not leak into later tests in the same
        // process.
        UploadManager.reset()
    }

    @Test
    fun valuesWithNullFieldsHashAsTheyCompare() {
        fun file() = app.transfer.SelectedFile(android.net.Uri.parse("content://x/1"), "a", 1, null)
        fun download() = app.actions.PendingDownload("C1", "", null)
        // Two separately built equal values, each with a null field, must give the same hash code.
        assertEquals(file().hashCode(), file().hashCode())
        assertEquals(download().hashCode(), download().hashCode())
    }

    @Test
    fun sessionOutlivesItsInstance() {
        val first = SessionStore(context)
        // -1 is the value before any notification has been seen.
        assertEquals(-1L, first.lastNotificationId)
        first.token = "t1"
        first.lastNotificationId = 9
        first.notificationsEnabled = true
        // A new instance reads back what the first one wrote.
        val second = SessionStore(context)
        assertEquals("t1", second.token)
        assertEquals(9L, second.lastNotificationId)
        // clearSession clears the token and the notification cursor.
        second.clearSession()
        assertEquals("", SessionStore(context).token)
        assertEquals(-1L, SessionStore(context).lastNotificationId)
        // notificationsEnabled survives clearSession.
        assertTrue(SessionStore(context).notificationsEnabled)
    }
}
