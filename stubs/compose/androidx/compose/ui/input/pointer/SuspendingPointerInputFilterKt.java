// Stand-in: Jetpack Compose UI's SuspendingPointerInputFilterKt. There is no pointer input here: the
// modifier is handed back as it is.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** Modifier.pointerInput(key, block). */
    public static R.l_2 pointerInput(R.l_2 modifier, Object key, Object block) {
        return modifier;
    }
}
