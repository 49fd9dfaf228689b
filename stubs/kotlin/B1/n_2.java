// Stand-in: an R8 name of kotlin.collections.CollectionsKt, handed on to kotlin-stdlib.
package B1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** dropLast(1). */
    public static List O(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** last. */
    public static Object W(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object X(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
