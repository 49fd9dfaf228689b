// Stand-in: Jetpack Compose foundation's LazyListMeasureResult (R8 name). Nothing is measured here, so
// no scroll is applied without a measure pass.
package s;

public class o_2 {
    /** tryToApplyScrollWithoutRemeasure. */
    public boolean e(int delta, boolean updateAnimations) {
        return false;
    }
}
