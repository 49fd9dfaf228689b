// Stand-in: Jetpack Compose foundation's LazyListIntervalContent, the LazyListScope that a
// LazyColumn's content fills (Kotlin: androidx.compose.foundation.lazy.LazyListScope): its intervals are
// the items the list composes (LazyListItemProvider).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LazyListIntervalContent implements androidx.compose.foundation.lazy.LazyListScope {
    public final Intervals a = new Intervals();

    /** The intervals in order, with their sizes. */
    public static final class Intervals {
        final ArrayList<LazyListInterval> intervals = new ArrayList<>();
        final ArrayList<Integer> sizes = new ArrayList<>();

        /** addInterval(size, interval). */
        public final void c(int size, LazyListInterval interval) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
            if (size == 0) return;
            intervals.add(interval);
            sizes.add(size);
        }
    }

    /** item$default: one item, no key, no content type. */
    public static void a(LazyListIntervalContent scope, Object content) {
        scope.item(null, null, (Function1) content);
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        a.c(1, new LazyListInterval(key == null ? null : index -> key, index -> contentType, new Single(content)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        a.c(count, new LazyListInterval(key, contentType, itemContent));
    }

    /** A single item's content as an item of a run: composed with the scope alone. */
    private record Single(Object content) implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object index) {
            compose.Tree.call(content, scope);
            return kotlin.Unit.INSTANCE;
        }
    }
}
