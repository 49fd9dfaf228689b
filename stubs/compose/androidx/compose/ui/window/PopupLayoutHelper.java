// Stand-in: Compose UI's PopupLayoutHelper: what sets a popup view's system-gesture exclusion rectangle
// (app.ui2.SystemGestureExclusion is the API-29 one).
package androidx.compose.ui.window;

import android.view.View;

public abstract class PopupLayoutHelper {
    public abstract void applyRect(View view, int width, int height);
}
