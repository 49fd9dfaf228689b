package app.actions

import ro.brarofen.app.data.Profile

/** The name AppUiState gives the session type; every [SessionState] is one. */
interface AppSession

/**
 * Who is signed in: [LoggedIn] with the profile, [LoggedOut], or [DefaultSession] until the
 * stored token has been checked.
 */
sealed class SessionState : AppSession {
    data class LoggedIn(val profile: Profile) : SessionState()

    object LoggedOut : SessionState()
}

/** The session before the view model has checked the stored token: AppUiState's initial value. */
object DefaultSession : SessionState()
