package ro.brarofen.app.data

import android.app.Application
import android.provider.Settings
import app.account2.UpdateInstallAction
import app.actions.TransferViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ro.brarofen.app.TestServer
import ro.brarofen.app.TestServer.waitFor
import server.ApiServer

/** The update job: the site's announced version against the installed one, then the install button's action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateTest {
    private val server = TestServer.start()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = F.r_2.I(value, F.X_2.m) as F.c0_2<T>

    @Test
    fun aNewerAnnouncedVersionIsOfferedDownloadedAndHandedToTheInstaller() {
        val app = RuntimeEnvironment.getApplication()
        ServiceLocator.init(app)
        ApiServer.setAnnouncedVersion(1, "1.0")
        assertNull(runBlocking { UpdateChecker.check(app) })
        ApiServer.setAnnouncedVersion(2, "2.0")
        val info = runBlocking { UpdateChecker.check(app) }!!
        ApiServer.setAnnouncedVersion(1, "1.0") // the app's later starts in this JVM see no offer
        assertEquals("2.0", info.versionName)

        val message = state<String?>("old")
        val busy = state(false)
        val ready = state(false)
        val progress = state(-1)
        val scope = c2.d_2(Dispatchers.Main + SupervisorJob())
        val install = UpdateInstallAction(app, TransferViewModel(app), scope, message, busy, ready, progress, info)
        // Without the permission the install asks for it and starts nothing.
        install.invoke()
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
        assertNull(message.value)
        assertEquals(false, busy.value)

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        install.invoke()
        waitFor { !busy.value }
        assertEquals(100, progress.value)
        assertEquals(true, ready.value)
        val installer = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals("ro.brarofen.app.updates", installer.data!!.authority)
    }
}
