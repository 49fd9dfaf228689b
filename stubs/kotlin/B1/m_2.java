// Stand-in: an R8 name of kotlin.collections.ArraysKt, handed on to kotlin-stdlib.
package B1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** asList. */
    public static List U(Object[] array) {
        return ArraysKt.asList(array);
    }
}
