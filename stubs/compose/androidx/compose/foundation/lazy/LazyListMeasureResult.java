// Stand-in: Jetpack Compose foundation's LazyListMeasureResult. Nothing is measured here, so
// no scroll is applied without a measure pass.
package androidx.compose.foundation.lazy;

public class LazyListMeasureResult {
    /** tryToApplyScrollWithoutRemeasure. */
    public boolean e(int delta, boolean updateAnimations) {
        return false;
    }
}
