// Stand-in: Jetpack Compose foundation's LazyListInterval: a run of list items, each found by
// its index in the run: a key (index -> key, or null), a content type and the item's content (a
// composable of (LazyItemScope, index)).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval {
    public final Function1 a, b;
    public final Object c;

    public LazyListInterval(Function1 key, Function1 type, Object item) {
        a = key;
        b = type;
        c = item;
    }
}
