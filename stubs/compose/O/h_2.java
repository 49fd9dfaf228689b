// Stand-in: Jetpack Compose runtime-saveable's SaveableStateHolderImpl (R8 name): a, the saved states
// by key; b, the registry holders by key; c, the parent registry; d, its Saver (nothing is saved here).
package O;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 implements c_2 {
    public static final Object d = new Object();

    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, f_2> b = new LinkedHashMap<>();
    public j_2 c;
}
