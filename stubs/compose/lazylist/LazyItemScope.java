// Stand-in: Jetpack Compose foundation's LazyItemScope under a made-up name (the object is an s.b_2).
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
