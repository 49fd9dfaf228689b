/*
 * Holds one global state flow, starting at null, that each dispatch overwrites with the newest
 * action.
 */
package app.action;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ActionDispatcher {
    public static final MutableStateFlow bus = StateFlowKt.MutableStateFlow(null);

    public static void dispatch(Action action) {
        bus.setValue(action);
    }
}
