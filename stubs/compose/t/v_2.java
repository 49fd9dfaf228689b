// Stand-in: Jetpack Compose foundation's lazy-layout prefetcher (R8 name); prefetching is inert.
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public class v_2 {
    public v_2(A0.G_2 prefetchState, Object subcomposeLayoutState, LazyLayoutItemContentFactory itemContentFactory,
            android.view.View view) {
    }
}
