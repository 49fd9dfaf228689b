// Stand-in: Jetpack Compose's CompositionScopedCoroutineScopeCanceller under a made-up name (see F.A).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder extends F.A {
    public final c2.d_2 scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = i instanceof c2.d_2 d ? d : new c2.d_2(i.getCoroutineContext());
    }
}
