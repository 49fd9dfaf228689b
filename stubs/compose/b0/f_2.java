// Stand-in: Jetpack Compose's ImageVector (R8 name), an inert value: its name (e.g. "Rounded.Folder"),
// size and paths. Its other names: b0.ImageVector and vector.ImageVector (subclasses; the ImageVectors
// made are vector.ImageVector, so they pass as all three).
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
