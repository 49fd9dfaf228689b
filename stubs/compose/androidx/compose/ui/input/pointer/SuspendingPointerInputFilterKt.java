// Stand-in: Jetpack Compose UI's SuspendingPointerInputFilterKt. There is no pointer input here: the
// modifier is handed back as it is.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** Modifier.pointerInput(key, block). */
    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
