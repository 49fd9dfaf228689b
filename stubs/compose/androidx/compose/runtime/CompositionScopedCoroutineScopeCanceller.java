// Stand-in: Jetpack Compose's CompositionScopedCoroutineScopeCanceller: holds
// rememberCoroutineScope's scope, cancelled when forgotten.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller implements androidx.compose.runtime.RememberObserver {
    /** The scope. */
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        coroutineScope = scope;
    }

    @Override
    public void onForgotten() {
        compose.CoroutinesKt.cancel(coroutineScope.getCoroutineContext());
    }
}
