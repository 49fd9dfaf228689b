// Stand-in: an R8 name of androidx.lifecycle.viewmodel.CreationExtras.Empty; {@code j} is it.
package d1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final C.t_2 j = new C.t_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
