/*
 * Sets the view's gesture exclusion list to a single rectangle from the origin to designW by
 * designH, replacing any earlier list.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.window.PopupLayoutHelper;

public final class SystemGestureExclusion extends PopupLayoutHelper {
    @Override
    public final void applyRect(View view, int designW, int designH) {
        view.setSystemGestureExclusionRects(kotlin.collections.CollectionsKt.listOf(new Rect[]{new Rect(0, 0, designW, designH)}));
    }
}
