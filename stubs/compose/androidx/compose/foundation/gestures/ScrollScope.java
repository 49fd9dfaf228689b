// Stand-in: Jetpack Compose foundation's gestures ScrollScope: a is scrollBy, giving the
// distance consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float a(float delta);
}
