// Stand-in: Jetpack Compose foundation's LazyItemScopeImpl (R8 name), the receiver of a list item's
// content (the type is Kotlin's androidx.compose.foundation.lazy.LazyItemScope). a and b: the parent's max
// width and height.
package s;

public class b_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public androidx.compose.runtime.MutableState a, b;
}
