// Stand-in: Jetpack Compose foundation's LazyLayoutPinnableItem, a type only.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnableItem {
}
