/*
 * Checks the app's first screen as the launcher opens it: Home is the selected tab, the other
 * three are off, the send button shows, and tab clicks move the [on] marker.
 */
package ro.brarofen.app

import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    @Test
    fun launcherIntentShowsHomeWithItsTabs() {
        val phone = Phone()
        val home = phone.screen
        // Each label is asserted on its own, and the whole screen is the failure message, so a
        // missing label shows what was drawn instead.
        for (line in listOf("Tab[on]: Acasă", "Tab[off]: Fișiere", "Tab[off]: Notificări", "Tab[off]: Cont", "FAB: Trimite")) {
            assertTrue(home, home.contains(line))
        }
        val files = phone.run("click Fișiere")
        assertTrue(files, files.contains("Tab[on]: Fișiere"))
        assertTrue(phone.run("click Acasă").contains("Tab[on]: Acasă"))
    }
}
