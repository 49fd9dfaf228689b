// Stand-in: Jetpack Compose foundation's LazyListBeyondBoundsState; inert.
package androidx.compose.foundation.lazy;

/**
 * Only stores its arguments here, and answers none of Compose's beyond-bounds queries.
 */
public class LazyListBeyondBoundsState {
    public final LazyListState a;
    public final int b;

    public LazyListBeyondBoundsState(LazyListState state, int beyondBoundsItemCount) {
        a = state;
        b = beyondBoundsItemCount;
    }
}
