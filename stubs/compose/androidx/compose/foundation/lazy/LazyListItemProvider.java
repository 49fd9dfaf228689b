// Stand-in: Jetpack Compose foundation's LazyListItemProvider over a list's intervals (LazyListIntervalContent):
// the item count, each item's key, the index of a key, and the list's composition: every item, keyed,
// under a "List" node of the tree (see compose/Tree.java).
package androidx.compose.foundation.lazy;

import compose.Tree;
import java.util.HashMap;

public class LazyListItemProvider {
    private static final int LIST = 1664124512, ITEM = 1664124513;

    private final LazyListIntervalContent.Intervals intervals;
    private final int count;
    /** The key-to-index map. */
    public final KeyIndexMap d = new KeyIndexMap();

    public LazyListItemProvider(LazyListIntervalContent content) {
        intervals = content.a;
        int n = 0;
        for (int size : intervals.sizes) n += size;
        count = n;
        for (int i = 0; i < count; i++) d.map.putIfAbsent(d(i), i);
    }

    public static final class KeyIndexMap {
        final HashMap<Object, Integer> map = new HashMap<>();

        /** getIndex: -1 when the key is not in the list. */
        public final int b(Object key) {
            Integer i = map.get(key);
            return i == null ? -1 : i;
        }
    }

    /** The key of an item given none. */
    private record DefaultKey(int index) {
    }

    /** getItemCount. */
    public final int c() {
        return count;
    }

    /** getKey. */
    public final Object d(int index) {
        int local = index;
        for (int n = 0; n < intervals.intervals.size(); n++) {
            int size = intervals.sizes.get(n);
            if (local < size) {
                LazyListInterval interval = intervals.intervals.get(n);
                Object key = interval.a == null ? null : interval.a.invoke(local);
                return key == null ? new DefaultKey(index) : key;
            }
            local -= size;
        }
        throw new IndexOutOfBoundsException("index " + index + ", count " + count);
    }

    /** Composes every item, in order, each in a group of its key and an "Item" node, in a "List" node. */
    public final void compose(LazyItemScopeImpl scope) {
        androidx.compose.runtime.Composer composer = Tree.composer();
        composer.start(LIST, null);
        Tree.begin("List");
        int index = 0;
        for (int n = 0; n < intervals.intervals.size(); n++) {
            LazyListInterval interval = intervals.intervals.get(n);
            int size = intervals.sizes.get(n);
            for (int local = 0; local < size; local++, index++) {
                composer.start(ITEM, d(index));
                Tree.begin("Item");
                Tree.call(interval.c, scope, local);
                Tree.end();
                composer.end();
            }
        }
        Tree.end();
        composer.end();
    }
}
