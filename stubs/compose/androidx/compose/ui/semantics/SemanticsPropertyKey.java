// Stand-in: Jetpack Compose UI's SemanticsPropertyKey.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): receiver[this] = value. */
    public final void a(s0.j_2 receiver, Object value) {
        receiver.c(this, value);
    }
}
