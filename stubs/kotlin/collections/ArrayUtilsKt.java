// Stand-in: a made-up name of kotlin.collections.CollectionsKt (listOf), as B1.o_2.B.
package collections;

import java.util.List;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static List listOf(Object[] elements) {
        return B1.o_2.B(elements);
    }
}
