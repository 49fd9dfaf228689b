// Stand-in: R8-merged helpers of Jetpack Compose UI, runtime-saveable and activity-compose: K
// Modifier.clip (inert), m Offset(x, y), q Size(width, height),
// z DragAndDropNode contains, T0 rememberSaveable, e BackHandler. (The app's own members R8 merged in here,
// t, F and E, are not part of the stand-in.)
package I0;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier K(Modifier modifier, Object shape) {
        return Modifier.Element.on(modifier, "clip");
    }

    public static long m(float x, float y) {
        return W.c_2.of(x, y);
    }

    public static long q(float width, float height) {
        return W.c_2.of(width, height);
    }

    /** Whether the drop point is in the node: no node is ever laid out here, so none holds it. */
    public static boolean z(Object node, long offset) {
        return false;
    }

    /** rememberSaveable: remembered while composed (there is no saved-state registry to restore from). */
    public static Object T0(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int flags) {
        return composer.remember((Function0) init, inputs);
    }

    /** BackHandler: while composed and enabled, the activity's back press runs the newest onBack. */
    public static void e(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int flags) {
        androidx.compose.runtime.SnapshotMutableStateImpl current = composer.rememberUpdatedState(onBack);
        OnBackPressedCallback callback = (OnBackPressedCallback) composer.remember(() -> new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                ((Function0) current.getValue()).invoke();
            }
        });
        callback.setEnabled(enabled);
        ComponentActivity activity = activity((Context) composer.consume(n0.O_2.b));
        Function1<DisposableEffectScope, Object> effect = scope -> {
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(callback);
            return scope.onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        };
        composer.disposableEffect(effect, activity, callback);
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity a) return a;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
