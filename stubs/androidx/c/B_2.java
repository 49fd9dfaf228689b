// Stand-in: an R8 name of androidx.activity.OnBackPressedDispatcher (a final class, so here the
// real dispatcher under this name); a(owner, callback) is addCallback.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class B_2 {
    public final OnBackPressedDispatcher dispatcher;

    public B_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
