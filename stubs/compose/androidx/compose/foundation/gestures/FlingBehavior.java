// Stand-in: Jetpack Compose foundation's gestures FlingBehavior, a type here.
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
