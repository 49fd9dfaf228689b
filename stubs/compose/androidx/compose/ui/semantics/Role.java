// Stand-in: Jetpack Compose UI's Role, boxed.
package androidx.compose.ui.semantics;

public final class Role {
    public final int a;

    public Role(int value) {
        a = value;
    }
}
