package app.ui

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner

/** Small helpers the services, actions and MainActivity share. */
object FileUtils {
    /** A file size as counted toward an upload's total: an unknown (negative) size counts 0. */
    @JvmStatic
    fun byteCount(size: Long): Long = size.coerceAtLeast(0L)

    /** The notification id after which a page starts; never below 0. */
    @JvmStatic
    fun pageStartId(id: Long): Long = id.coerceAtLeast(0L)

    @JvmStatic
    fun getViewModelStoreOwner(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic
    fun setViewModelStoreOwner(view: View, owner: ViewModelStoreOwner?) = view.setViewTreeViewModelStoreOwner(owner)
}
