// Stand-in: Jetpack Compose's LayoutCoordinates (R8 name): i localToRoot (an Offset packed in a long),
// D transformFrom.
package k0;

public interface p_2 {
    long i(long relativeToLocal);

    void D(p_2 sourceCoordinates, float[] matrix);
}
