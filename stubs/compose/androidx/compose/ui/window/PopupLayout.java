// Stand-in: Compose UI's PopupLayout (the popup's window view; J0.z_2 is its R8 name): the view, its window
// manager and layout params. Windows are not modelled (the stand-in's popups show their content in the
// tree), so open and refresh position nothing.
package androidx.compose.ui.window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;

public class PopupLayout extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void open(Function0 onDismissRequest, app.ui2.TransitionConfig properties, String testTag, LayoutDirection layoutDirection) {
    }

    public void refresh() {
    }
}
