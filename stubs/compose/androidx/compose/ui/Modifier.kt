// Stand-in: Jetpack Compose's Modifier: a chain of inert elements. The one element that does
// anything is androidx.compose.foundation.ClickableElement: a layout applying a chain records its onClick
// on its node (record()).
package androidx.compose.ui

interface Modifier {
    /** then: this modifier followed by other. */
    fun then(other: Modifier): Modifier = if (other is R.i_2) this else if (this is R.i_2) other else Chain(this, other)

    /** The elements of the chain, outer first. */
    fun elements(): List<Element> = emptyList()

    /** Applies the chain to the node open in the tree (compose.Tree.current()). */
    fun record() {
        for (element in elements()) element.record()
    }

    /** One element of a chain (Modifier.Element); inert unless it says otherwise. */
    open class Element(val name: String) : Modifier {
        override fun elements(): List<Element> = listOf(this)

        override fun record() {
        }

        override fun toString(): String = name

        companion object {
            /** modifier followed by an inert element called name (what most modifier functions make). */
            @JvmStatic
            fun on(modifier: Modifier, name: String): Modifier = modifier.then(Element(name))
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    class Chain(val outer: Modifier, val inner: Modifier) : Modifier {
        override fun elements(): List<Element> = outer.elements() + inner.elements()
    }

    /** Kotlin's Modifier (the empty one). */
    companion object : R.i_2()
}
