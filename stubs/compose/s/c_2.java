// Stand-in: Jetpack Compose foundation's lazy-list semantic state (R8 name); b: the list is vertical.
package s;

import androidx.compose.foundation.lazy.LazyListState;

public class c_2 {
    public final LazyListState a;
    public final boolean b = true;

    public c_2(LazyListState state) {
        a = state;
    }
}
