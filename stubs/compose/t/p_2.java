// Stand-in: Jetpack Compose foundation's LazyLayoutMeasureScopeImpl (R8 name); inert.
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public class p_2 {
    public final LazyLayoutItemContentFactory a;
    public final Object b;

    public p_2(LazyLayoutItemContentFactory itemContentFactory, Object subcomposeMeasureScope) {
        a = itemContentFactory;
        b = subcomposeMeasureScope;
    }
}
