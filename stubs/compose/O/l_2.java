// Stand-in: Jetpack Compose runtime-saveable's SaveableStateRegistryKt (R8 name): a is
// LocalSaveableStateRegistry, none at the root.
package O;

public final class l_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j_2> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(view -> null);

    private l_2() {
    }
}
