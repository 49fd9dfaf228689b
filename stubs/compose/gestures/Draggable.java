// Stand-in: Jetpack Compose UI's SuspendingPointerInputFilterKt under a made-up name. There is no
// pointer input here: the modifier is handed back as it is.
package gestures;

public final class Draggable {
    private Draggable() {
    }

    /** Modifier.pointerInput(key, block). */
    public static R.l_2 pointerInput(R.l_2 modifier, Object key, Object block) {
        return modifier;
    }
}
