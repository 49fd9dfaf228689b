// Stand-in: an R8 name of androidx.lifecycle.viewmodel.CreationExtras; it hands every lookup on
// to the real extras it wraps (which A0.t_2 gives the real ViewModelProvider).
package C;

import androidx.lifecycle.viewmodel.CreationExtras;

public class t_2 extends CreationExtras {
    public final CreationExtras extras;

    public t_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return extras.get(key);
    }
}
