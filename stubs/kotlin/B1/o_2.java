// Stand-in: an R8 class that merged kotlin.collections.CollectionsKt and ComparisonsKt (the
// members here, handed on to kotlin-stdlib) with Compose members that the Compose stand-in keeps.
package B1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg). */
    public static List B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg). */
    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** binarySearch over the whole list. */
    public static int c(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** compareValues. */
    public static int e(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** lastIndex. */
    public static int q(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
