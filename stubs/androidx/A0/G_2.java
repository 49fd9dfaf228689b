// Stand-in: an R8 name that, among other things (see library-names.md), stands for
// androidx.lifecycle.ViewModelStore: here the activity's real store, which A0.t_2 hands on; and for
// Jetpack Compose's DragAndDropEvent (j = the platform DragEvent; no drags happen here).
package A0;

import androidx.lifecycle.ViewModelStore;

public class G_2 {
    public final ViewModelStore store;
    public Object j;

    public G_2(ViewModelStore store) {
        this.store = store;
    }
}
