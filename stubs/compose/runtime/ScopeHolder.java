// Stand-in: Jetpack Compose's CompositionScopedCoroutineScopeCanceller under a made-up name (see F.A).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder extends F.A {
    /** As the callers read it: c2.d_2, which is every name of CoroutineScope they cast to. */
    public final c2.d_2 scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope instanceof c2.d_2 ? (c2.d_2) scope : new c2.d_2(scope.getCoroutineContext());
    }
}
