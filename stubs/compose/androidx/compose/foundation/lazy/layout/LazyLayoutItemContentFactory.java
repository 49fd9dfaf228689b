// Stand-in: Jetpack Compose foundation's LazyLayoutItemContentFactory: a, the saveable state
// holder; b, the item provider (a function giving an s.i_2).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public class LazyLayoutItemContentFactory {
    public final O.c_2 a;
    public final Function0 b;

    public LazyLayoutItemContentFactory(O.c_2 saveableStateHolder, Function0 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
