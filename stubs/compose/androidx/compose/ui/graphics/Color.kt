// Stand-in: Jetpack Compose's Color under its own name (Kotlin callers): the long the Java side uses
// for a colour (see X.r_2); copy(alpha) as X.r_2.b.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(X.r_2.b(alpha, value))
}
