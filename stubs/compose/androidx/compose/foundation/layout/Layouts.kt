// Stand-in: Jetpack Compose foundation's layouts (Kotlin names): Row, Column and Box are "Layout" nodes
// of the tree (see k0.U_2.layout) with their content inside; Arrangement, the scopes and the size and
// padding modifiers are the minified code's values (r.k_2, r.W_2, SizeKt
// and PaddingKt), all inert except that a modifier's clickable marks the node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifier.Element.on(this, "weight")
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifier.Element.on(this, "weight")
}

interface BoxScope

object RowScopeInstance : r.W_2

object ColumnScopeInstance : r.v_2

object BoxScopeInstance : r.r_2

object Arrangement {
    interface Horizontal : r.g_2

    interface Vertical : r.i_2

    interface HorizontalOrVertical : Horizontal, Vertical, r.e_2

    val Start: Horizontal get() = r.k_2.a
    val End: Horizontal get() = r.k_2.b
    val Top: Vertical get() = r.k_2.c
    val Center: HorizontalOrVertical get() = r.k_2.e
    val SpaceBetween: HorizontalOrVertical get() = r.k_2.f

    fun spacedBy(space: Dp): HorizontalOrVertical = r.h_2(space)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = layout(693286680, modifier, content, RowScopeInstance)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = layout(-483455358, modifier, content, ColumnScopeInstance)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) = layout(733328855, modifier, content, BoxScopeInstance)

/** A layout node in its own group (as the inlined layouts' callers open one). */
private fun layout(key: Int, modifier: Modifier, content: Any, scope: Any) {
    val composer = currentComposer
    composer.start(key, null)
    k0.U_2.layout(modifier, content, scope)
    composer.end()
}

fun Modifier.fillMaxWidth(): Modifier = then(SizeKt.FillWholeMaxWidth)

fun Modifier.fillMaxSize(): Modifier = then(SizeKt.FillWholeMaxSize)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = PaddingKt.padding(this, horizontal, vertical)
