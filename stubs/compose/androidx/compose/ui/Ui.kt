// Stand-in: Jetpack Compose UI's Alignment (Kotlin name), the same type as the minified
// code's (R.d_2/R.b_2/R.c_2 Alignment with its values in R.a_2); Modifier is in Modifier.kt.
package androidx.compose.ui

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
