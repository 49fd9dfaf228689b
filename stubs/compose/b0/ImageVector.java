// Stand-in: another name of Jetpack Compose's ImageVector (b0.f_2).
package b0;

import java.util.List;

public class ImageVector extends f_2 {
    public ImageVector(String name, float width, float height, List<e_2.VectorPath> paths) {
        super(name, width, height, paths);
    }
}
