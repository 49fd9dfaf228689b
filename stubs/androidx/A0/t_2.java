// Stand-in: an R8 name of androidx.lifecycle.ViewModelProvider, built on the real store, factory
// and extras; k(class, key) is get(key, class).
package A0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class t_2 extends ViewModelProvider {
    public t_2(G_2 store, androidx.lifecycle.Y_2 factory, C.t_2 extras) {
        super(store.store, factory, extras.extras);
    }

    public ViewModel k(Class modelClass, String key) {
        return get(key, modelClass);
    }
}
