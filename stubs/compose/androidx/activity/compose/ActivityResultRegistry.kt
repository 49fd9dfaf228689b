// Stand-in: activity-compose's rememberLauncherForActivityResult, handed on to the activity's real
// ActivityResultRegistry: while composed, the contract is registered under a key of its own, and a
// result reaches the newest onResult. The launcher hands on to the registered one.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ActivityResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { UUID.randomUUID().toString() }
    val registry = LocalContext.current.componentActivity()!!.activityResultRegistry
    val holder = remember { LauncherHolder<I>() }
    DisposableEffect(registry, key, contract) {
        holder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { holder.launcher?.unregister() }
    }
    return remember { LauncherHolder.Forward(holder, contract) }
}

/** The ComponentActivity this context is, or wraps. */
internal fun Context.componentActivity(): ComponentActivity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is ComponentActivity) return context
        context = context.baseContext
    }
    return null
}

/** The launcher the registry gave for the current registration. */
private class LauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    class Forward<I>(private val holder: LauncherHolder<I>, private val contract: ActivityResultContract<I, *>) :
        ActivityResultLauncher<I>() {
        override fun launch(input: I, options: ActivityOptionsCompat?) {
            val launcher = holder.launcher ?: error("Launcher has not been initialized")
            launcher.launch(input, options)
        }

        override fun unregister() {
            holder.launcher?.unregister()
        }

        override fun getContract(): ActivityResultContract<I, *> = contract
    }
}
