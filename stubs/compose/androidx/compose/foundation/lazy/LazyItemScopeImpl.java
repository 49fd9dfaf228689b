// Stand-in: Jetpack Compose foundation's LazyItemScopeImpl, the receiver of a list item's
// content (the type is Kotlin's androidx.compose.foundation.lazy.LazyItemScope). a and b: the parent's max
// width and height.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements androidx.compose.foundation.lazy.LazyItemScope {
    public androidx.compose.runtime.MutableState a, b;
}
