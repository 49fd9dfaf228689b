package ro.brarofen.app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import ro.brarofen.app.data.ApiClient
import server.ApiServer

/** The API server stand-in for tests, started once; the app's base URL points at it. */
object TestServer {
    val server: ApiServer by lazy {
        ApiServer.start().also { System.setProperty("brarofen.baseUrl", it.baseUrl()) }
    }

    /** Call from @BeforeClass, before the app's first ApiClient is made. */
    fun start(): ApiServer = server.also { assertEquals(it.baseUrl(), ApiClient.BASE_URL) }

    /** Runs the main looper until [done] holds, for at most 20 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}

/** The app started as the launcher starts it (README "Start"), its printout kept in [printed]. */
class Phone(vararg args: String) {
    private val output = java.io.ByteArrayOutputStream()
    val host = launcher.Launcher()

    init {
        TestServer.start()
        launcher.Launcher.out = java.io.PrintStream(output, true, "UTF-8")
        check(host.begin(args.toList()))
    }

    /** Everything printed so far. */
    val printed: String get() = output.toString("UTF-8")

    val screen: String get() = host.screenText()

    /** Runs launcher commands, one a line; returns the screen after them. */
    fun run(vararg commands: String): String {
        commands.forEach { host.send(it) }
        return screen
    }
}
