// Stand-in: Jetpack Compose UI's VelocityTrackerKt (R8 name); a is addPointerInputChange, inert.
package i0;

public final class c_2 {
    private c_2() {
    }

    public static void a(b_2 tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
    }
}
