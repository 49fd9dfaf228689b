// Stand-in: Jetpack Compose's TextAlign and TextOverflow under their own names (Kotlin callers): the
// ints the Java side passes (F0.i_2 holds a TextAlign's, TextLayoutInput.f a TextOverflow's).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Ellipsis = TextOverflow(2)
    }
}
