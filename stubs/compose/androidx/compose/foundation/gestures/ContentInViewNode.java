// Stand-in: Jetpack Compose foundation's gestures ContentInViewNode: x, reverseDirection.
package androidx.compose.foundation.gestures;

public class ContentInViewNode {
    public boolean x;
}
