// Stand-in: Jetpack Compose UI's PointerInputChange; a is consume.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
