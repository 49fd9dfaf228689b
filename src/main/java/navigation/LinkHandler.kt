/* Opens a link (a URL string) for the settings rows (ScreenLambda kind 12). */
package navigation

interface LinkHandler : N1.c_2
