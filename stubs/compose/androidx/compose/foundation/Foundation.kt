// Stand-in: Jetpack Compose foundation's modifiers (Kotlin names): clickable (a ClickableElement: the
// layout it is applied to records onClick, compose.Tree.clickable), background, verticalScroll and the
// scroll state, inert.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Modifier.clickable's element: applied to a layout node, makes it a control with onClick. */
class ClickableElement(val onClick: Function0<Any?>, val enabled: Boolean) : Modifier.Element("clickable") {
    override fun record() {
        compose.Tree.clickable(onClick, enabled)
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableElement(onClick, enabled))

/** color: a colour as the callers have it (a long or a Color), inert. */
fun Modifier.background(color: Any, shape: Any? = null): Modifier = Modifier.Element.on(this, "background")

/** ScrollState: the scroll position, which never moves here. */
open class ScrollState(initial: Int) {
    val value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(ScrollingLayoutElement(state, reverseScrolling))
