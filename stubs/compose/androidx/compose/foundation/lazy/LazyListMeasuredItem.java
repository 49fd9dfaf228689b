// Stand-in: Jetpack Compose foundation's LazyListMeasuredItem; placing is inert.
package androidx.compose.foundation.lazy;

public class LazyListMeasuredItem {
    /** place(scope). */
    public void b(Object placementScope) {
    }
}
