// Stand-in: Jetpack Compose foundation's ClipScrollableContainerKt (R8 member names), its clip modifiers:
// b horizontal, c vertical. Clipping is not modelled, so both are the empty Modifier.
package androidx.compose.foundation;

public final class ClipScrollableContainerKt {
    public static final R.l_2 b = R.i_2.b;
    public static final R.l_2 c = R.i_2.b;

    private ClipScrollableContainerKt() {
    }
}
