// Stand-in: Material 3's IconKt (R8 name): a, Icon, records its content description, or else the
// vector's name, in the tree (compose.Tree.icon).
package D;

import androidx.compose.ui.Modifier;

public final class h1_2 {
    private h1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(b0.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Tree.icon(contentDescription != null || imageVector == null ? contentDescription : imageVector.name);
    }
}
