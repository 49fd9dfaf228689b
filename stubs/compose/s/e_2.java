// Stand-in: Jetpack Compose foundation's LazyListInterval (R8 name): a run of list items, each found by
// its index in the run: a key (index -> key, or null), a content type and the item's content (a
// composable of (LazyItemScope, index)).
package s;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Function1 a, b;
    public final Object c;

    public e_2(Function1 key, Function1 type, Object item) {
        a = key;
        b = type;
        c = item;
    }
}
