// Stand-in: Jetpack Compose UI's SemanticsPropertiesKt: its delegated-property table, only
// indexed by the code, and setRole (inert).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[21];

    private SemanticsPropertiesKt() {
    }

    /** setRole. */
    public static void e(s0.j_2 receiver, int role) {
    }
}
