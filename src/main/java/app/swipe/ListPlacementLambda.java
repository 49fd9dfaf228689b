/*
 * Holds several groups of measured placeables and, when invoked with a placement scope, passes
 * each placeable with computed x and y coordinates to k0.M_2.c. The groups are handled in a fixed
 * order: start, top, center, bottom, then the after group. Every coordinate comes only from the
 * sizes, offsets and direction source captured by the constructor. Nothing is read from the scope
 * except as the target of each call.
 */
package app.swipe;

import androidx.compose.material3.FabPlacement;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Arity-one Kotlin lambda. super(1) records the single parameter, the placement scope received by
 * invoke.
 */
public final class ListPlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List startItems;
    public final List topItems;
    public final List centerItems;
    public final List bottomItems;
    public final FabPlacement fabPlacement;
    public final int totalWidth;
    public final int contentWidth;
    /**
     * A WindowInsets value. Its b result for the measure scope and current layout direction forms
     * part of the x coordinate of each center item.
     */
    public final androidx.compose.foundation.layout.WindowInsets horizontalAlignment;
    /**
     * Supplies the layout direction and is also passed to horizontalAlignment.b with that
     * direction.
     */
    public final androidx.compose.ui.layout.SubcomposeMeasureScope layoutDirectionSource;
    public final int totalHeight;
    public final int bottomInset;
    /**
     * Nullable and read only for bottom items, where null counts as 0.
     */
    public final Integer centerOffset;
    public final List afterItems;
    /**
     * Nullable in type, but checkNotNull throws when it is null while fabPlacement is set and
     * afterItems is not empty.
     */
    public final Integer afterOffset;

    public ListPlacementLambda(ArrayList startItems, ArrayList topItems, ArrayList centerItems, ArrayList bottomItems, FabPlacement fabPlacement, int totalWidth, int contentWidth, androidx.compose.foundation.layout.WindowInsets horizontalAlignment, androidx.compose.ui.layout.SubcomposeMeasureScope layoutDirectionSource, int totalHeight, int bottomInset, Integer centerOffset, ArrayList afterItems, Integer afterOffset) {
        super(1);
        this.startItems = startItems;
        this.topItems = topItems;
        this.centerItems = centerItems;
        this.bottomItems = bottomItems;
        this.fabPlacement = fabPlacement;
        this.totalWidth = totalWidth;
        this.contentWidth = contentWidth;
        this.horizontalAlignment = horizontalAlignment;
        this.layoutDirectionSource = layoutDirectionSource;
        this.totalHeight = totalHeight;
        this.bottomInset = bottomInset;
        this.centerOffset = centerOffset;
        this.afterItems = afterItems;
        this.afterOffset = afterOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        // The one argument is the placement scope, and every k0.M_2.c call below receives it.
        k0.M_2 scope = (k0.M_2) obj;
        List startItems = this.startItems;
        int startCount = startItems.size();
        int startIndex = 0;
        while (startIndex < startCount) {
            // Start items all go to (0, 0), so they share the origin.
            k0.M_2.c(scope, (Placeable) startItems.get(startIndex), 0, 0);
            startIndex++;
        }
        List topItems = this.topItems;
        int topCount = topItems.size();
        int topIndex = 0;
        while (topIndex < topCount) {
            // Top items also go to (0, 0), after every start item.
            k0.M_2.c(scope, (Placeable) topItems.get(topIndex), 0, 0);
            topIndex++;
        }
        List centerItems = this.centerItems;
        int centerCount = centerItems.size();
        int centerIndex = 0;
        while (centerIndex < centerCount) {
            Placeable placeable = (Placeable) centerItems.get(centerIndex);
            // Splits the spare width evenly. With totalWidth 400 and contentWidth 300, inset is
            // 50. Integer division drops a half pixel when the difference is odd.
            int inset = (this.totalWidth - this.contentWidth) / 2;
            LayoutDirection layoutDirection = this.layoutDirectionSource.getLayoutDirection();
            // y is totalHeight minus bottomInset, so 800 and 56 give 744. The layout direction is
            // read again for each center item.
            k0.M_2.c(scope, placeable, this.horizontalAlignment.b(this.layoutDirectionSource, layoutDirection) + inset, this.totalHeight - this.bottomInset);
            centerIndex++;
        }
        List bottomItems = this.bottomItems;
        int bottomCount = bottomItems.size();
        int bottomIndex = 0;
        while (bottomIndex < bottomCount) {
            Placeable placeable = (Placeable) bottomItems.get(bottomIndex);
            Integer centerOffset = this.centerOffset;
            // With totalHeight 800 and centerOffset 120, y is 680. A null centerOffset puts the
            // item at y 800.
            k0.M_2.c(scope, placeable, 0, this.totalHeight - (centerOffset != null ? centerOffset.intValue() : 0));
            bottomIndex++;
        }
        FabPlacement fabPlacement = this.fabPlacement;
        // The after group is placed only when a FAB placement exists. afterOffset must then be
        // non-null.
        if (fabPlacement != null) {
            List afterItems = this.afterItems;
            int afterCount = afterItems.size();
            int afterIndex = 0;
            while (afterIndex < afterCount) {
                Placeable placeable = (Placeable) afterItems.get(afterIndex);
                Integer afterOffset = this.afterOffset;
                kotlin.jvm.internal.Intrinsics.checkNotNull(afterOffset);
                // For totalHeight 800 and afterOffset 200, y is 600.
                int y = this.totalHeight - afterOffset.intValue();
                // The x position comes from the FAB placement's left value, and y from totalHeight
                // minus afterOffset.
                k0.M_2.c(scope, placeable, fabPlacement.left, y);
                afterIndex++;
            }
        }
        // Returns Unit because the only effect is the placement calls.
        return kotlin.Unit.INSTANCE;
    }

}
