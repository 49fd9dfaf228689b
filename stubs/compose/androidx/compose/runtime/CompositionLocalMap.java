// Stand-in: Jetpack Compose's CompositionLocalMap: the locals provided at a place.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
