// Stand-in: Jetpack Compose foundation's RoundedCornerShape (Kotlin name), made as the minified code makes
// it (w.e_2.b), an inert value.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Shape

fun RoundedCornerShape(size: Dp): Shape = w.e_2.b(size.toInt())
