// Stand-in: Jetpack Compose UI's Modifier and Alignment (Kotlin names), the same types as the minified
// code's (R.l_2 Modifier, R.d_2/R.b_2/R.c_2 Alignment with its values in R.a_2).
package androidx.compose.ui

typealias Modifier = R.l_2

interface Alignment : R.d_2 {
    interface Horizontal : R.b_2

    interface Vertical : R.c_2

    companion object {
        val Center: Alignment get() = R.a_2.l
        val TopStart: Alignment get() = R.a_2.i
        val Top: Vertical get() = R.a_2.n
        val CenterVertically: Vertical get() = R.a_2.o
        val Start: Horizontal get() = R.a_2.p
        val CenterHorizontally: Horizontal get() = R.a_2.q
    }
}
