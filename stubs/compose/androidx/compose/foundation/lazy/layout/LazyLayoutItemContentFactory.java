// Stand-in: Jetpack Compose foundation's LazyLayoutItemContentFactory: a, the saveable state
// holder; b, the item provider (a function giving an androidx.compose.foundation.lazy.LazyListItemProvider).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public class LazyLayoutItemContentFactory {
    public final androidx.compose.runtime.saveable.SaveableStateHolder a;
    public final Function0 b;

    public LazyLayoutItemContentFactory(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
