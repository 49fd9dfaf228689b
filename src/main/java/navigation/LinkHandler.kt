/* Opens a link (a URL string) for the settings rows (ScreenLambda kind 12). */
package navigation

interface LinkHandler : Function1<Any?, Any?>
