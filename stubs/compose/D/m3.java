// Stand-in: Material 3's SnackbarData (R8 name), as a type: what the snackbar host's item lambdas
// take. The stand-in's snackbar host (SnackbarHostState, SnackbarHost) shows the message itself.
package D;

public interface m3 {
}
