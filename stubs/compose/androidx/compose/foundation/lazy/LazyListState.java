// Stand-in: Jetpack Compose foundation's LazyListState, the members the code reads. Nothing
// is measured or scrolled here: the list shows every item (androidx.compose.foundation.lazy), so the
// state stays at the top.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public class LazyListState {
    /** scrollToBeConsumed. */
    public float f;
    /** layoutInfoState (an LazyListMeasureResult). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl d = new androidx.compose.runtime.SnapshotMutableStateImpl(new LazyListMeasureResult(), androidx.compose.runtime.SnapshotMutationPolicy.m);
    /** approachLayoutInfo. */
    public LazyListMeasureResult b;
    /** hasLookaheadPassOccurred. */
    public boolean a_3;
    /** placementScopeInvalidator. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl v = new androidx.compose.runtime.SnapshotMutableStateImpl(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotMutationPolicy.l);
    /** remeasurement. */
    public androidx.compose.ui.layout.Remeasurement m;
    /** The composition's coroutine scope. */
    public CoroutineScope x;
    /** remeasurementModifier, awaitLayoutModifier. */
    public Modifier n = R.i_2.b, o = R.i_2.b;
    /** pinnedItems, interactionSource. */
    public final Object q = new java.util.ArrayList<>(), e = new Object();
    /** prefetchState. */
    public A0.G_2 w;

    /** canScrollBackward. */
    public final boolean b() {
        return false;
    }

    /** canScrollForward. */
    public final boolean d() {
        return false;
    }

    /** applyMeasureResult. */
    public final void f(LazyListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        d.setValue(result);
    }

    /** notifyPrefetchOnScroll. */
    public final void g(float delta, LazyListMeasureResult layoutInfo) {
    }
}
