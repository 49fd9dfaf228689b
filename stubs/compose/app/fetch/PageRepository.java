// Stand-in: foundation's InteractionSource under a made-up name parked in the app's package: pages, the
// flow of its interactions (none are emitted here: gestures are not modelled).
package app.fetch;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class PageRepository {
    public final Flow<Object> pages = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
