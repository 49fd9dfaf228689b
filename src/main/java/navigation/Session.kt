/* Ends the signed-in session, for the logout row (ScreenLambda kind 13). */
package navigation

fun interface Session {
    fun logout()
}
