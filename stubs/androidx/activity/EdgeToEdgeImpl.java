// Stand-in: a made-up name of androidx.activity.EdgeToEdgeImpl: apply is its setUp. The library's
// implementations are package-private, so setUp reaches them by reflection.
package activity;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public interface EdgeToEdgeImpl {
    void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** setUp of the androidx.activity implementation with this simple name. */
    static void setUp(String implementation, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        try {
            Class<?> type = Class.forName("androidx.activity." + implementation);
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Method setUp = type.getDeclaredMethod("setUp", SystemBarStyle.class, SystemBarStyle.class, Window.class,
                    View.class, boolean.class, boolean.class);
            setUp.setAccessible(true);
            setUp.invoke(constructor.newInstance(), statusBarStyle, navigationBarStyle, window, view,
                    statusBarIsDark, navigationBarIsDark);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
