// Stand-in: Jetpack Compose's LayoutCoordinates: i localToRoot (an Offset packed in a long),
// D transformFrom.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long i(long relativeToLocal);

    void D(LayoutCoordinates sourceCoordinates, float[] matrix);
}
