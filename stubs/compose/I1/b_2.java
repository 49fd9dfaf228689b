// Stand-in: an R8-merged class: Jetpack Compose foundation's CrossAxisAlignment (as a type: p align) and,
// among other things, Jetpack Compose UI's Modifier.alpha (q, inert), foundation's Image (c, inert: drawing
// is not modelled), AndroidX core's ContextCompat.checkSelfPermission (x), and the effects of Effects.kt
// (a0 rememberLauncherForActivityResult, e LifecycleEventEffect).
package I1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class b_2 {
    public abstract int p(int size, LayoutDirection layoutDirection);

    public static Modifier q(Modifier modifier, float alpha) {
        return Modifier.Element.on(modifier, "alpha");
    }

    public static void c(Object painter, Modifier modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int flags) {
    }

    /** rememberLauncherForActivityResult. */
    public static androidx.activity.result.ActivityResultLauncher a0(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return Effects.launcher(contract, onResult);
    }

    /** LifecycleEventEffect. */
    public static void e(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int flags) {
        Effects.lifecycleEventEffect(event, owner, onEvent);
    }

    public static int x(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
