// Stand-in: Jetpack Compose UI's VelocityTrackerKt; a is addPointerInputChange, inert.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() {
    }

    public static void a(VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
    }
}
