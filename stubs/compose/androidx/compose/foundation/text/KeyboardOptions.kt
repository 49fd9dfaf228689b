// Stand-in: Jetpack Compose's KeyboardOptions under its own name (Kotlin callers): an x.P_2.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default
) : x.P_2(keyboardType.value, imeAction.value, 0)
