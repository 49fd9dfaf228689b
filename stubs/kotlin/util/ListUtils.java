// Stand-in: a made-up name of kotlin.collections.CollectionsKt's collectionSizeOrDefault (the
// size map() gives its list, 10 for a non-collection).
package util;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
