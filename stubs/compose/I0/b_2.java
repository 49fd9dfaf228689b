// Stand-in: R8-merged helpers: Kotlin's coerceIn (r, q) and Jetpack Compose's collectAsState (u), Rect(offset,
// size) (e), ComposedModifierKt's materialize (K) and Modifier.composed (w) (composed modifiers are inert:
// their factory is not run).
package I0;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static androidx.compose.runtime.SnapshotMutableStateImpl u(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return composer.collect(stateFlow);
    }

    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static androidx.compose.ui.geometry.Rect e(long offset, long size) {
        float left = W.c_2.d(offset), top = W.c_2.e(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + W.c_2.d(size), top + W.c_2.e(size));
    }

    public static Modifier K(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier w(Modifier modifier, Object factory) {
        return Modifier.Element.on(modifier, "composed");
    }
}
