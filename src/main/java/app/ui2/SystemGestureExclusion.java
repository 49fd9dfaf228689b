package app.ui2;

import android.graphics.Rect;
import android.view.View;

public final class SystemGestureExclusion extends ViewRectSetter {
    @Override
    public final void applyRect(View view, int designW, int designH) {
        // Excludes the whole design-size rectangle, starting at the origin, from system gestures.
        view.setSystemGestureExclusionRects(kotlin.collections.CollectionsKt.listOf(new Rect[]{new Rect(0, 0, designW, designH)}));
    }
}
