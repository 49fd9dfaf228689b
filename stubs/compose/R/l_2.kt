// Stand-in: Jetpack Compose's Modifier (R8 name R.l_2; Kotlin's androidx.compose.ui.Modifier is its other
// name): a chain of inert elements. The one element that does
// anything is androidx.compose.foundation.ClickableElement: a layout applying a chain records its onClick
// on its node (record()).
package R

interface l_2 {
    /** then: this modifier followed by other. */
    fun e(other: l_2): l_2 = if (other is i_2) this else if (this is i_2) other else Chain(this, other)

    fun then(other: l_2): l_2 = e(other)

    /** The elements of the chain, outer first. */
    fun elements(): List<Element> = emptyList()

    /** Applies the chain to the node open in the tree (compose.Tree.current()). */
    fun record() {
        for (element in elements()) element.record()
    }

    /** One element of a chain (Modifier.Element); inert unless it says otherwise. */
    open class Element(val name: String) : l_2 {
        override fun elements(): List<Element> = listOf(this)

        override fun record() {
        }

        override fun toString(): String = name

        companion object {
            /** modifier followed by an inert element called name (what most modifier functions make). */
            @JvmStatic
            fun on(modifier: l_2, name: String): l_2 = modifier.e(Element(name))
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    class Chain(val outer: l_2, val inner: l_2) : l_2 {
        override fun elements(): List<Element> = outer.elements() + inner.elements()
    }

    /** Kotlin's Modifier (the empty one). */
    companion object : i_2()
}
