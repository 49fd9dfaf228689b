// Stand-in: Jetpack Compose runtime-saveable's SaveableStateRegistryKt: a is
// LocalSaveableStateRegistry, none at the root.
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistryKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<SaveableStateRegistry> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(view -> null);

    private SaveableStateRegistryKt() {
    }
}
