/* The bottom bar's unread badge (ScreenLambda kind 10): NavButtonsContent's badge over the same state. */
package navigation

import app.actions.NavButtonsContent

class NavigationContent(private val kind: Int, private val state: F.c0_2<*>) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = NavButtonsContent(kind, state).invoke(p1, p2, p3)
}
