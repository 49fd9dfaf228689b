// Stand-in: Jetpack Compose's ContentDrawScope under a made-up name (m0.E_2 is its R8-named
// implementation): clear is drawContent.
package node;

public interface DrawTarget extends drawing.DrawScope {
    void clear();
}
