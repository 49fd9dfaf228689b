// Stand-in: Jetpack Compose runtime-saveable's SaveableStateRegistryKt (R8 name): a is
// LocalSaveableStateRegistry, none at the root.
package O;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class l_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<SaveableStateRegistry> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(view -> null);

    private l_2() {
    }
}
