// Stand-in: Jetpack Compose runtime's top-level functions under a made-up name (see F.r_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class ComposeHelpers extends F.r_2 {
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        P(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        P(composer, setter, value);
    }

    public static void set(Composer composer, Object setter, Object value) {
        P(composer, setter, value);
    }

    public static void composableError() {
        D();
    }

    public static void invalidApplier() {
        D();
    }

    public static void throwApplierNotFound() {
        D();
    }

    public static int updateChangedFlags(int flags) {
        return R(flags);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return x(composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return I(value, policy);
    }

    /** rememberUpdatedState. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberLatest(Object value, Composer composer) {
        return composer.rememberUpdatedState(value);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        c(key, effect, composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        d(composer, block, key);
    }

    /** derivedStateOf: computed on each read. */
    public static DerivedState derivedState(Function0 calculation) {
        // Reruns the calculation on every read, unlike Compose's derivedStateOf, which caches its
        // result and recomputes only after a state it read changes.
        return calculation::invoke;
    }
}
