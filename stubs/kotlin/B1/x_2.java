// Stand-in: an R8 name of kotlin.collections.EmptyMap; {@code i} is its instance, a read-only
// view of kotlin-stdlib's emptyMap().
package B1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class x_2 extends AbstractMap {
    public static final x_2 i = new x_2();

    private final Map map = MapsKt.emptyMap();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
