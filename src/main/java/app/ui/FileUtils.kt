package app.ui

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren

/** Small helpers the services, actions and MainActivity share. */
object FileUtils {
    /** A file size as counted toward an upload's total: an unknown (negative) size counts 0. */
    @JvmStatic
    fun byteCount(size: Long): Long = size.coerceAtLeast(0L)

    /** The notification id after which a page starts; never below 0. */
    @JvmStatic
    fun pageStartId(id: Long): Long = id.coerceAtLeast(0L)

    /** Kotlin's coerceIn, under the name the Java calls it by. */
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Kotlin's coerceAtLeast, under the name the Java calls it by. */
    @JvmStatic
    fun clampRadius(value: Float, min: Float): Float = value.coerceAtLeast(min)

    /** Kotlin's coerceAtMost, under the name the Java calls it by. */
    @JvmStatic
    fun offset(value: Float, max: Float): Float = value.coerceAtMost(max)

    /** Compose's DialogLayout, under the name the Java calls it by: the content in the modifier's box. */
    @JvmStatic
    fun renderRow(modifier: Modifier, content: androidx.compose.runtime.internal.ComposableLambdaImpl, composer: Composer?, changed: Int) = Box(modifier) { content() }

    @JvmStatic
    fun getViewModelStoreOwner(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic
    fun setViewModelStoreOwner(view: View, owner: ViewModelStoreOwner?) = view.setViewTreeViewModelStoreOwner(owner)

    /**
     * The update dialog's reset (UpdateInstallAction kind 1, which no caller in the tree builds):
     * stops a download running in [scope] and puts the dialog's message, busy, ready and progress
     * states back to their start. What the three other states hold no caller shows; they are left
     * as they are.
     */
    @JvmStatic
    fun refreshUpdateState(
        scope: CoroutineScope,
        message: androidx.compose.runtime.MutableState<String?>,
        busy: androidx.compose.runtime.MutableState<Boolean>,
        ready: androidx.compose.runtime.MutableState<Boolean>,
        progress: androidx.compose.runtime.MutableState<Int>,
        state5: androidx.compose.runtime.MutableState<*>,
        state6: androidx.compose.runtime.MutableState<*>,
        state7: androidx.compose.runtime.MutableState<*>,
    ) {
        scope.coroutineContext.cancelChildren()
        message.value = null
        busy.value = false
        ready.value = false
        progress.value = 0
    }
}
