// Stand-in: a made-up name of kotlinx.coroutines.BuildersKt's launch (as X1.x_2.p).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return X1.x_2.p(scope, context, start, block, mask);
    }
}
