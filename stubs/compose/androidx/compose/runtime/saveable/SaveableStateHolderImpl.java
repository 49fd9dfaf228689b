// Stand-in: Jetpack Compose runtime-saveable's SaveableStateHolderImpl: a, the saved states
// by key; b, the registry holders by key; c, the parent registry; d, its Saver (nothing is saved here).
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl implements SaveableStateHolder {
    public static final Object d = new Object();

    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, O.f_2> b = new LinkedHashMap<>();
    public SaveableStateRegistry c;
}
