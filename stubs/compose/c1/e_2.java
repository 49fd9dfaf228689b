// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect observer (R8 name): on its event, runs the
// newest onEvent, which the state holds.
package c1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    private final Lifecycle.Event event;
    private final androidx.compose.runtime.MutableState onEvent;

    public e_2(Lifecycle.Event event, androidx.compose.runtime.MutableState onEvent) {
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current == event) ((kotlin.jvm.functions.Function0) onEvent.getValue()).invoke();
    }
}
