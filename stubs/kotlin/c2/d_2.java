// Stand-in: an R8 name of kotlinx.coroutines.internal.ContextScope, the scope that
// rememberCoroutineScope gives; it is every name of CoroutineScope the code casts to.
package c2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 implements scopes.CoroutineScope, coroutines.ScopeBase {
    private final kotlinx.coroutines.CoroutineScope scope;

    public d_2(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
