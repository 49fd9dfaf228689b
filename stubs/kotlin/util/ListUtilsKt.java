// Stand-in: a made-up name of kotlin.collections.CollectionsKt, handed on to kotlin-stdlib.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList, as distinct() ends. */
    public static List distinctList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
