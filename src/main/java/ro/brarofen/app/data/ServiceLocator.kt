package ro.brarofen.app.data

import android.content.Context

/** The app's single session store and API client, made on the first [init]. */
object ServiceLocator {
    lateinit var session: SessionStore
        private set
    lateinit var api: ApiClient
        private set

    private var appContext: Context? = null

    /** Safe to call from every component: a second call for the same application does nothing. */
    @Synchronized
    fun init(context: Context) {
        val app = context.applicationContext ?: context
        if (app === appContext) return
        appContext = app
        session = SessionStore(app)
        api = ApiClient(session)
    }
}
