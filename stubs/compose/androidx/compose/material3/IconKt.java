// Stand-in: Material 3's IconKt: Icon records its content description, or else the
// vector's name, in the tree (compose.Tree.icon).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Tree.icon(contentDescription != null || imageVector == null ? contentDescription : imageVector.name);
    }
}
