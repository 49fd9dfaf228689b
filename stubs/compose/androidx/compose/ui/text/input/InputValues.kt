// Stand-in: Jetpack Compose's KeyboardType and ImeAction under their own names (Kotlin callers): the
// ints that x.P_2 (KeyboardOptions) holds.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}
