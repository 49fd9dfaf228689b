/*
 * Two Compose measure policies that stack all children at the origin and size the layout from
 * them. Each child is measured once with the incoming constraints, and the placeables go to a
 * placement callback in child order. With no children, variant 0 falls back to the constraints'
 * minimum size, while variant 1 returns 0 by 0. With one child, variant 1 skips the list and uses
 * that child's size directly.
 */
package app.ui2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class MeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    /**
     * Shared instance for variant 0, which falls back to the constraint minimums when there are no
     * children.
     */
    public static final MeasurePolicy intrinsicInstance = new MeasurePolicy(0);
    /**
     * Shared instance for variant 1, which lays out as 0 by 0 when there are no children.
     */
    public static final MeasurePolicy emptyInstance = new MeasurePolicy(1);
    public final int variant;

    public MeasurePolicy(int i) {
        this.variant = i;
    }

    @Override
    public final MeasureResult c(MeasureScope measureScope, List list, long j) {
        switch (this.variant) {
            case 0: {
                // Every child is measured with the same constraints j, unchanged for each child.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((Measurable) list.get(i)).measure(j));
                }
                // Size to the widest and the tallest child, else to the constraints.
                Object widest;
                Object tallest = null;
                if (arrayList.isEmpty()) {
                    widest = null;
                } else {
                    widest = arrayList.get(0);
                    int maxWidth = ((Placeable) widest).width;
                    int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(arrayList);
                    // A linear scan keeps the first widest child. For widths 40, 90 and 60 the
                    // child of width 90 wins, and a later tie does not replace it because the test
                    // is strict.
                    if (1 <= lastIndex) {
                        int i2 = 1;
                        while (true) {
                            Object candidate = arrayList.get(i2);
                            int candidateWidth = ((Placeable) candidate).width;
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                Placeable widestPlaceable = (Placeable) widest;
                // An empty child list leaves widest null, so the width becomes the minimum width
                // of j, for example 0 under loose constraints.
                int width = widestPlaceable != null ? widestPlaceable.width : Constraints.getMinWidth(j);
                // Height comes from a second, separate scan, so width and height can come from
                // different children: 100x20 and 50x80 give 100 by 80.
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int maxHeight = ((Placeable) tallest).height;
                    int lastIndex2 = kotlin.collections.CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex2) {
                        int i3 = 1;
                        while (true) {
                            Object candidate2 = arrayList.get(i3);
                            int candidateHeight = ((Placeable) candidate2).height;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate2;
                                maxHeight = candidateHeight;
                            }
                            if (i3 == lastIndex2) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                Placeable tallestPlaceable = (Placeable) tallest;
                int height = tallestPlaceable != null ? tallestPlaceable.height : Constraints.getMinHeight(j);
                // ListLambdas variant 0 passes each placeable to M_2.f at 0,0, in measure order.
                return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), new ListLambdas(0, arrayList));
            }
            default: {
                int size2 = list.size();
                java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                MeasureResult result;
                // Variant 1 branches on the child count: none, one, or several.
                if (size2 != 0) {
                    if (size2 != 1) {
                        ArrayList arrayList2 = new ArrayList(list.size());
                        int size3 = list.size();
                        for (int i4 = 0; i4 < size3; i4++) {
                            arrayList2.add(((Measurable) list.get(i4)).measure(j));
                        }
                        int lastIndex3 = kotlin.collections.CollectionsKt.getLastIndex(arrayList2);
                        int width2 = 0;
                        int height2;
                        if (lastIndex3 >= 0) {
                            // Both running maxima start at 0 and are updated from every child. For
                            // 100x20 and 50x80 the result is 100 by 80.
                            int maxWidth2 = 0;
                            height2 = 0;
                            int index = 0;
                            while (true) {
                                Placeable placeable = (Placeable) arrayList2.get(index);
                                maxWidth2 = Math.max(maxWidth2, placeable.width);
                                height2 = Math.max(height2, placeable.height);
                                if (index == lastIndex3) {
                                    break;
                                }
                                index++;
                            }
                            width2 = maxWidth2;
                        } else {
                            height2 = 0;
                        }
                        // ListLambdas variant 1 passes every child to M_2.f at 0,0, in measure
                        // order.
                        result = measureScope.layout(width2, height2, emptyMap, new ListLambdas(1, arrayList2));
                    } else {
                        // A single child is measured, and its exact size becomes the layout size.
                        Placeable single = ((Measurable) list.get(0)).measure(j);
                        result = measureScope.layout(single.width, single.height, emptyMap, new PlaceableCallback(single, 0));
                    }
                } else {
                    // With no children the layout is 0 by 0, whatever the constraint minimums. The
                    // placement block is ScopeCallback.noopOverlay, whose variant 4 does nothing.
                    result = measureScope.layout(0, 0, emptyMap, ScopeCallback.noopOverlay);
                }
                return result;
            }
        }
    }
}
