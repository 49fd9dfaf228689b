// Stand-in: Jetpack Compose's ImageVector, an inert value: its name (e.g. "Rounded.Folder"),
// size and paths.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    /** The paths: each a list of PathNodes with its fill. */
    public final List<b0.e_2.VectorPath> paths;

    public ImageVector(String name, float width, float height, List<b0.e_2.VectorPath> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
