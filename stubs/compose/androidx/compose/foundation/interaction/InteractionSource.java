// Stand-in: Jetpack Compose foundation's InteractionSource: pages, the flow of its interactions (none are
// emitted here: gestures are not modelled).
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSource {
    public final Flow<Object> pages = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
