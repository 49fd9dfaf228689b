// Stand-in: Jetpack Compose runtime's top-level functions, R8-merged (Updater.set, invalidApplier,
// updateChangedFlags, LaunchedEffect, DisposableEffect, createCompositionCoroutineScope, mutableStateOf,
// mutableIntStateOf); runtime.ComposeHelpers is its other name.
package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class r_2 {
    /** Updater.set: setter (a Function2) gets the open node of the tree and value. */
    public static void P(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (setter instanceof kotlin.jvm.functions.Function2 f) f.invoke(composer.node(), value);
    }

    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int R(int flags) {
        return flags;
    }

    public static void d(androidx.compose.runtime.Composer composer, Object block, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void e(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        composer.launchedEffect(block, key1, key2);
    }

    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        composer.disposableEffect(effect, key);
    }

    public static kotlinx.coroutines.CoroutineScope x(androidx.compose.runtime.Composer composer) {
        return composer.newScope();
    }

    public static SnapshotMutableStateImpl I(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl H(int value) {
        return new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.m);
    }
}
