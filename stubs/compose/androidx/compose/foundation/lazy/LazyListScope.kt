// Stand-in: Jetpack Compose foundation's lazy list scopes (Kotlin API): LazyListScope (an LazyListIntervalContent),
// LazyItemScope (a LazyItemScopeImpl) and the items extensions. See LazyColumn.kt.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

/** The receiver of an item's content (the object is a LazyItemScopeImpl). */
interface LazyItemScope

/** What a LazyColumn's content adds its items to (the object is an LazyListIntervalContent). */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(
    items.size,
    if (key != null) { index: Int -> key(items[index]) } else null,
    { index: Int -> contentType(items[index]) }
) { index -> itemContent(items[index]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(
    items.size,
    if (key != null) { index: Int -> key(index, items[index]) } else null
) { index -> itemContent(index, items[index]) }
