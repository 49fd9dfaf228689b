// Stand-in: a Material 3 snackbar-host internal under a made-up name parked in the app's package (held
// by DismissStateHolder; its result values are DismissValue, SnackbarResult), as a type only.
package app.swipe;

public final class DismissState {
}
