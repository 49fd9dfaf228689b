// Stand-in: Jetpack Compose UI's VelocityTracker, a type here (no pointer input).
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
}
