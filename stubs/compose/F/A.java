// Stand-in: Jetpack Compose's CompositionScopedCoroutineScopeCanceller (R8 name): holds
// rememberCoroutineScope's scope, cancelled when forgotten.
package F;

import kotlinx.coroutines.CoroutineScope;

public class A implements androidx.compose.runtime.RememberObserver {
    /** The scope. */
    public final CoroutineScope i;

    public A(CoroutineScope scope) {
        i = scope;
    }

    @Override
    public void onForgotten() {
        compose.CoroutinesKt.cancel(i.getCoroutineContext());
    }
}
