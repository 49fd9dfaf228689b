// Stand-in: Jetpack Compose UI's MeasureScope: layout (an inert result), getLayoutDirection,
// isLookingAhead, and the Density's h (roundToPx).
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): the block is kept, never run. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
        };
    }
}
