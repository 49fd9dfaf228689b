// Stand-in: an R8 class of DisposableEffect results (onDispose blocks) from several libraries, told
// apart by kind. Kind 3 unregisters an activity-result launcher (its holder, d.a_2), kind 4 removes a
// back callback; the others (1, 2 a dialog or popup window, 7, 8 lazy-layout pins) end library work the
// stand-in does not do, so they have nothing to undo.
package D;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public class R1_2 implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public R1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 3 && ((d.a_2) target).a != null) ((d.a_2) target).a.unregister();
        else if (kind == 4) ((OnBackPressedCallback) target).remove();
    }
}
