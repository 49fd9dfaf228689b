// Stand-in: the Compose effects that the R8-merged I1.b_2 stands for: activity-compose's
// rememberLauncherForActivityResult (b_2.a0) and lifecycle-runtime-compose's LifecycleEventEffect (b_2.e).
@file:JvmName("Effects")

package I1

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
@Suppress("UNCHECKED_CAST")
fun launcher(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>): ActivityResultLauncher<*> =
    rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) {
        (onResult as Function1<Any?, Any?>).invoke(it)
    }

/**
 * Accepts ON_DESTROY, for which lifecycle-runtime-compose's LifecycleEventEffect throws an
 * IllegalArgumentException.
 */
@Composable
fun lifecycleEventEffect(event: androidx.lifecycle.Lifecycle.Event, owner: LifecycleOwner?, onEvent: Function0<*>) {
    val lifecycleOwner = owner ?: LocalLifecycleOwner.current ?: return
    val currentOnEvent = rememberUpdatedState(onEvent)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, e -> if (e == event) currentOnEvent.value.invoke() }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
