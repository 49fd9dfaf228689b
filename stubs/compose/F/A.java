// Stand-in: Jetpack Compose's CompositionScopedCoroutineScopeCanceller (R8 name): holds
// rememberCoroutineScope's scope, cancelled when forgotten. runtime.ScopeHolder is its other name.
package F;

import kotlinx.coroutines.CoroutineScope;

public class A implements androidx.compose.runtime.RememberObserver {
    /** c2.d_2, as the callers read it (every name of CoroutineScope they cast to). */
    public final c2.d_2 i;

    public A(CoroutineScope scope) {
        i = scope instanceof c2.d_2 ? (c2.d_2) scope : new c2.d_2(scope.getCoroutineContext());
    }

    @Override
    public void onForgotten() {
        compose.CoroutinesKt.cancel(i.getCoroutineContext());
    }
}
