// Stand-in: an R8 name of kotlin.collections.EmptyList; {@code i} is its instance.
package B1;

import java.util.List;

public final class w_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
