// Stand-in: Jetpack Compose foundation's lazy-layout prefetcher (R8 name); prefetching is inert.
package t;

public class v_2 {
    public v_2(A0.G_2 prefetchState, Object subcomposeLayoutState, n_2 itemContentFactory,
            android.view.View view) {
    }
}
