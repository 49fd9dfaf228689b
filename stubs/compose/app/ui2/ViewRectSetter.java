// Stand-in: Compose UI's PopupLayoutHelper under a made-up name parked in the app's package: what sets a
// popup view's system-gesture exclusion rectangle (SystemGestureExclusion is the API-29 one).
package app.ui2;

import android.view.View;

public abstract class ViewRectSetter {
    public abstract void applyRect(View view, int width, int height);
}
