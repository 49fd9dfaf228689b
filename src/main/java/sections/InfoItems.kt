/*
 * The home screen's sections that the home pieces (ComposableLambdas, CodeEntryContent) call: the
 * intro, a feature row, the "Ai primit un cod?" card and a compact code action.
 */
package sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.transfer.ui.CodeEntryContent
import app.transfer.ui.ComposableSingletons
import app.ui.Piece
import material.SubmitHandler
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The functions are JvmStatic composables that take composer and changed parameters, but none of
 * the bodies read them.
 */
object InfoItems {
    @JvmStatic
    @Composable
    fun introSection(changed: Int, composer: Composer?) {
        // The title and the explanation are stacked with 4dp between them.
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Cum funcționează", style = MaterialTheme.typography.titleMedium)
            Text(
                "Alegi fișierele, primești un cod și un link, iar destinatarul descarcă transferul cu ele.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    @JvmStatic
    @Composable
    fun featureRow(icon: ImageVector, title: String, text: String, composer: Composer?, changed: Int) {
        // The icon has a null contentDescription, so accessibility services treat it as decorative
        // and read only the title and the text.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is tinted with the theme's primary color, as in actionSection.
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Column {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The "Ai primit un cod?" card (CodeEntryContent kind 0); its button runs [onCodeSubmit]. */
    @JvmStatic
    @Composable
    fun receiveCodeSection(onCodeSubmit: Function0<Any?>, composer: Composer?, changed: Int) {
        Card(Modifier.fillMaxWidth()) { Piece(CodeEntryContent(onCodeSubmit, 0), this) }
    }

    @JvmStatic
    @Composable
    fun actionSection(icon: ImageVector, onSubmit: SubmitHandler, composer: Composer?, changed: Int) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            // weight(1f) gives the title all the width the icon and the button leave, which pushes
            // the TextButton to the row's end.
            Text("Ai primit un cod?", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            // onSubmit's return value is discarded; the button's label comes from
            // ComposableSingletons.DownloadLambda.
            TextButton(onClick = { onSubmit.invoke() }) { Piece(ComposableSingletons.DownloadLambda, this) }
        }
    }
}
