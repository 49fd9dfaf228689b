// Stand-in: Jetpack Compose foundation's LazyListBeyondBoundsState (R8 name); inert.
package s;

import androidx.compose.foundation.lazy.LazyListState;

public class d_2 {
    public final LazyListState a;
    public final int b;

    public d_2(LazyListState state, int beyondBoundsItemCount) {
        a = state;
        b = beyondBoundsItemCount;
    }
}
