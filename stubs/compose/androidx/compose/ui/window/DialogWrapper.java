// Stand-in: Compose UI's DialogWrapper (the Android dialog window of Dialog): flags (its DialogProperties)
// and action (onDismissRequest), which update sets. Windows are not modelled (the stand-in's Dialog shows
// its content in the tree), so show opens none.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;

public class DialogWrapper {
    public DialogProperties flags;
    public Function0 action;

    public void show() {
    }

    public void update(Function0 action, DialogProperties flags, LayoutDirection layoutDirection) {
        this.action = action;
        this.flags = flags;
    }
}
