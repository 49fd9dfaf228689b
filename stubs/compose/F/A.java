// Stand-in: Jetpack Compose's CompositionScopedCoroutineScopeCanceller (R8 name): holds
// rememberCoroutineScope's scope, cancelled when forgotten. runtime.ScopeHolder is its other name.
package F;

import kotlinx.coroutines.CoroutineScope;

public class A implements androidx.compose.runtime.RememberObserver {
    /** The scope, under the name the code reads it by (X1.w_2). */
    public final X1.w_2 i;

    public A(CoroutineScope scope) {
        i = scope instanceof X1.w_2 w ? w : new c2.d_2(scope.getCoroutineContext());
    }

    @Override
    public void onForgotten() {
        compose.CoroutinesKt.cancel(i.getCoroutineContext());
    }
}
