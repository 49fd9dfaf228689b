// Stand-in: Jetpack Compose's CompositionLocalMap (R8 name): the locals provided at a place.
// runtime.LocalMap, runtime.LocalValueMap and runtime.SlotTable are its other names.
package F;

import java.util.Map;

public class o0 {
    public final Map<Object, Object> values;

    protected o0(Map<Object, Object> values) {
        this.values = values;
    }
}
