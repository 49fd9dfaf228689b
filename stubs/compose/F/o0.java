// Stand-in: Jetpack Compose's CompositionLocalMap (R8 name): the locals provided at a place.
package F;

import java.util.Map;

public class o0 {
    public final Map<Object, Object> values;

    public o0(Map<Object, Object> values) {
        this.values = values;
    }
}
