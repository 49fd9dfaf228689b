// Stand-in: Jetpack Compose UI's SemanticsPropertiesKt (R8 name): its delegated-property table, only
// indexed by the code, and setRole (inert).
package s0;

public final class s_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[21];

    private s_2() {
    }

    /** setRole. */
    public static void e(j_2 receiver, int role) {
    }
}
