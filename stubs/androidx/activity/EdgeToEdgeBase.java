// Stand-in: a made-up name of androidx.activity.EdgeToEdgeBase, handed on to it (see EdgeToEdgeImpl).
package activity;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

public final class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpl.setUp("EdgeToEdgeBase", statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
                navigationBarIsDark);
    }
}
