// Stand-in: Jetpack Compose UI's VelocityTrackerKt (R8 name); a is addPointerInputChange, inert.
package i0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class c_2 {
    private c_2() {
    }

    public static void a(VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
    }
}
