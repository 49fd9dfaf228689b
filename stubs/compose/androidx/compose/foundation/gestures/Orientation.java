// Stand-in: Jetpack Compose foundation's gestures Orientation.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
