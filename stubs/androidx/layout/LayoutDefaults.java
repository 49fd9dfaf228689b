// Stand-in: a made-up name of the holder of activity-compose's DefaultActivityContentLayoutParams, the
// layout params setContent adds the ComposeView with (WRAP_CONTENT both ways, as in the library, which
// keeps them private).
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
