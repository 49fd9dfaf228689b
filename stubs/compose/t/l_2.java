// Stand-in: Jetpack Compose foundation's lazy-layout beyond-bounds modifier (R8 name): a Modifier that
// does nothing here (nothing is measured).
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public class l_2 implements Modifier {
    public l_2(androidx.compose.foundation.lazy.LazyListBeyondBoundsState state, Object pinnedItemList, boolean reverseLayout, LayoutDirection layoutDirection,
            androidx.compose.foundation.gestures.Orientation orientation) {
    }
}
