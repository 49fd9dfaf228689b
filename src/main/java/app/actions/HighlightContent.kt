/*
 * Draws the inside of a highlight card as one padded column. The icon and title take the accent
 * color, and the subtitle uses the theme's muted onSurfaceVariant color. All values come from the
 * constructor, so the composer arguments only pass the call through.
 */
package app.actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector

/** The content of TransferComposables.highlightCard: the icon and the title in color, then the subtitle. */
class HighlightContent(
    private val color: Long,
    private val title: String,
    private val subtitle: String,
    private val icon: ImageVector,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.padding(14.dp)) {
            // contentDescription is null, so accessibility services skip the icon and the title
            // carries the meaning.
            Icon(icon, contentDescription = null, tint = color)
            Text(title, color = color, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // Returns Unit to meet the Function3 contract; nothing else uses the result.
        return Unit
    }
}
