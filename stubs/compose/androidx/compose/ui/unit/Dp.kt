// Stand-in: Jetpack Compose's Dp (Kotlin name): a plain Float, as the minified code passes dp values.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
