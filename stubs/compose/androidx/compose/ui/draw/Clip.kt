// Stand-in: Jetpack Compose UI's Modifier.clip (Kotlin name; I0.a_2.K in the minified code), inert.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = I0.a_2.K(this, shape)
