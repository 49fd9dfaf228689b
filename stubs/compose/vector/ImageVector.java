// Stand-in: another name of Jetpack Compose's ImageVector (b0.f_2); what ImageVector.Builder (b0.e_2)
// builds.
package vector;

import java.util.List;

public class ImageVector extends b0.ImageVector {
    public ImageVector(String name, float width, float height, List<b0.e_2.VectorPath> paths) {
        super(name, width, height, paths);
    }
}
