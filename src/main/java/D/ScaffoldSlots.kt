/*
 * Scaffold and navigation-bar slots (content lambdas of composer, flags): kind 7 is a bottom-bar
 * item's label, kind 8 the snackbar host over the root's SnackbarHostState.
 */
package D

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import app.actions.NavItem

class ScaffoldSlots(private val kind: Int, private val arg: Any?) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 7) Text((arg as NavItem).label) else SnackbarHost(arg as SnackbarHostState)
        return Unit
    }
}
