// Stand-in: Jetpack Compose's CompositionScopedCoroutineScopeCanceller under a made-up name (see F.A).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder extends F.A {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = i;
    }
}
