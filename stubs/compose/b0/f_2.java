// Stand-in: Jetpack Compose's ImageVector (R8 name), an inert value: its name (e.g. "Rounded.Folder"),
// size and paths. Its other name: b0.ImageVector (a subclass; the ImageVectors made are
// b0.ImageVector, so they pass as both).
package b0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float width;
    public final float height;
    /** The paths: each a list of PathNodes with its fill. */
    public final List<e_2.VectorPath> paths;

    public f_2(String name, float width, float height, List<e_2.VectorPath> paths) {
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
