/*
 * A Robolectric test against a local TestServer. It logs in with an issued token, creates "Vechi"
 * at the top level through the API, and opens the top level in the view model. It then submits
 * "Nou" through SharingSettingsCallback kind 1 and checks that the top level holds exactly those
 * two names.
 */
package app.account2

import android.app.Application
import app.actions.TransferViewModel
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ro.brarofen.app.TestServer
import ro.brarofen.app.TestServer.waitFor
import ro.brarofen.app.data.ServiceLocator
import ro.brarofen.app.data.Transfer

/** The new-folder dialog's submit (SharingSettingsCallback): the folder goes into the open folder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateFolderTest {
    private val server = TestServer.start()

    @Test
    fun aNewFolderAtTheTopLevelIsMadeThereNotInsideAListedOne() {
        val app = RuntimeEnvironment.getApplication()
        ServiceLocator.init(app)
        server.createAccount("ion@example.com", "parola123")
        ServiceLocator.session.token = server.issueToken("ion@example.com")
        val vm = TransferViewModel(app)
        waitFor { vm.isLoggedIn() }
        val api = ServiceLocator.api
        runBlocking { api.createFolder("Vechi", null).requireOk() }
        // openTransfer(null) opens the top level, and the wait until transfers is non-empty
        // ensures "Vechi" is listed before the dialog is submitted.
        vm.openTransfer(null)
        waitFor { vm.uiStateFlow.value.transfers.isNotEmpty() }

        SharingSettingsCallback(vm, F.r_2.I(true, androidx.compose.runtime.SnapshotMutationPolicy.m), 1).invoke("Nou")
        // top() reads the top level straight from the server and sorts the names, so the assertion
        // does not depend on list order. Waiting for two entries covers the asynchronous create.
        fun top() = Transfer.list(runBlocking { api.transfers(null) }.array ?: JSONArray()).map { it.name }.sorted()
        waitFor { top().size == 2 }
        assertEquals(listOf("Nou", "Vechi"), top())
    }
}
