// Stand-in: the material icons' Icons object and its Rounded theme (receivers of the icon getters).
package androidx.compose.material.icons

object Icons {
    object Rounded
}
