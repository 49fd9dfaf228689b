// Stand-in: Jetpack Compose foundation's LazyColumn (Kotlin API). It composes every item into the tree,
// in a "List" node (see s/i_2.java): nothing is measured, so nothing is left out.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A vertical list: every item is composed, in order (padding, arrangement and scrolling are inert). */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    val scope = LazyListIntervalContent()
    scope.content()
    LazyListItemProvider(scope).compose(LazyItemScopeImpl())
}
