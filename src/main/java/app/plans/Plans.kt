/*
 * The plan card's pieces (app.ui3.PlanCardContent): the choose-plan action type, the badge and
 * disabled-button labels, the no-op click of the current plan's button and the choose button's label.
 */
package app.plans

import androidx.compose.material3.Text
import app.action.FileUtils
import app.ui.action
import ro.brarofen.app.data.Plan

/** A plan card's choose action. */
interface ActionHandler : Function0<Any?>

object ButtonColors {
    /** The badge of a highlighted plan. */
    @JvmField val TextColor = androidx.compose.runtime.internal.ComposableLambdaImpl(-1580301512, { Text("Recomandat") }, false)
    /** The badge of the current plan. */
    @JvmField val AccentColor = androidx.compose.runtime.internal.ComposableLambdaImpl(1729713150, { Text("Planul tău") }, false)
    /** The current plan's disabled button. */
    @JvmField val DisabledColor = androidx.compose.runtime.internal.ComposableLambdaImpl(-1005238412, { _: Any? -> Text("Plan activ") }, false)
}

object ButtonContent {
    /** The current plan's button does nothing. */
    @JvmField val Filled: Function0<Any?> = action {}
}

/** The choose button's label; [enabled] is false for a guest, who is sent to log in first. */
class PlanFeatureLambda(private val enabled: Boolean, private val plan: Plan) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text(if (enabled) "Alege " + FileUtils.planDisplayName(plan.id) else "Autentifică-te pentru a alege")
        return Unit
    }
}
