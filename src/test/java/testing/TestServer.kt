package testing

import server.ApiServer

/**
 * The API server stand-in the tests share, one per test class loader: ApiClient reads its base URL
 * once, when it loads, so every test class in a Robolectric sandbox must use the same server.
 */
object TestServer {
    val server: ApiServer by lazy {
        ApiServer.start().also { System.setProperty("brarofen.baseUrl", it.baseUrl()) }
    }
}
