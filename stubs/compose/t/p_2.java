// Stand-in: Jetpack Compose foundation's LazyLayoutMeasureScopeImpl (R8 name); inert.
package t;

public class p_2 {
    public final n_2 a;
    public final Object b;

    public p_2(n_2 itemContentFactory, Object subcomposeMeasureScope) {
        a = itemContentFactory;
        b = subcomposeMeasureScope;
    }
}
