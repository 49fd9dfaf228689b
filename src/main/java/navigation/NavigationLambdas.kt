/* R8 lambda group of the bottom bar: kind 1 is a tab's icon under its badge (ScreenLambda); kind 7 the
   window-insets factory of the status bar padding, which the Compose stand-in keeps inert. */
package navigation

import androidx.compose.runtime.Composer
import app.actions.NavItem
import androidx.compose.material3.IconKt

class NavigationLambdas(private val kind: Int, private val capture: Any?) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 1) {
            val item = capture as NavItem
            IconKt.Icon(item.icon, item.label, null, 0L, p2 as Composer, 0, 12)
        }
        return Unit
    }
}
