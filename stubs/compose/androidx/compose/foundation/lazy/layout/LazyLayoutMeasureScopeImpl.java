// Stand-in: Jetpack Compose foundation's LazyLayoutMeasureScopeImpl; inert.
package androidx.compose.foundation.lazy.layout;

/**
 * Only stores its arguments here, and cannot measure items as Compose's scope does.
 */
public class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory a;
    public final Object b;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, Object subcomposeMeasureScope) {
        a = itemContentFactory;
        b = subcomposeMeasureScope;
    }
}
