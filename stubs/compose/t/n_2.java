// Stand-in: Jetpack Compose foundation's LazyLayoutItemContentFactory (R8 name): a, the saveable state
// holder; b, the item provider (a function giving an s.i_2).
package t;

import kotlin.jvm.functions.Function0;

public class n_2 {
    public final O.c_2 a;
    public final Function0 b;

    public n_2(O.c_2 saveableStateHolder, Function0 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
