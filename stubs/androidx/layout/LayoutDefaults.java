// Stand-in: a made-up name of activity-compose's DefaultActivityContentLayoutParams, the layout
// params setContent adds the ComposeView with (WRAP_CONTENT both ways, as in the library).
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams matchParent =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
