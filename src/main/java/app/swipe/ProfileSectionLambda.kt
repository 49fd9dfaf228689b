/* The profile card's plan badge text (AccountScreenLambda case 2). */
package app.swipe

import androidx.compose.material3.Text
import app.action.FileUtils
import ro.brarofen.app.data.Profile

/**
 * Shows the plan label for the profile captured when the lambda was created; a newer profile needs
 * a new instance.
 */
class ProfileSectionLambda(private val kind: Int, private val profile: Profile) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Passes the profile's plan id through FileUtils.planDisplayName, so the label is the
        // readable plan name rather than the raw id.
        Text(FileUtils.planDisplayName(profile.plan))
        return Unit
    }
}
