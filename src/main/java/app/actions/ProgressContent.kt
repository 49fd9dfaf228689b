/*
 * Draws the Home storage card's body: a heading, a "used din total" size line and a full-width
 * bar. The bar shows the fraction the caller computed, while the text formats the raw byte counts.
 * So all three values must describe the same storage.
 */
package app.actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.action.FileUtils

/**
 * The content of TransferComposables.transferProgress (the Home storage card): "X din Y" and a bar
 * filled to fraction.
 */
class ProgressContent(private val fraction: Float, private val transferred: Long, private val total: Long) :
    kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Stocare", style = MaterialTheme.typography.titleSmall)
            // Both counts go through FileUtils.formatSize, so the line reads as two human-readable
            // sizes joined by " din ".
            Text(
                FileUtils.formatSize(transferred) + " din " + FileUtils.formatSize(total),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // The fraction is used as given, in the indicator's 0 to 1 range; for example, 0.25
            // fills a quarter of the width.
            LinearProgressIndicator(fraction, Modifier.fillMaxWidth().padding(vertical = 8.dp))
        }
        return Unit
    }
}
