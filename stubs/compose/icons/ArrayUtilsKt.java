// Stand-in: material icon getters under a made-up name (the icons are ImageVector values).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static ImageVector storageIcon() {
        return b0.e_2.icon("Rounded.Storage");
    }

    public static ImageVector lockIcon() {
        return B1.o_2.r();
    }

    public static ImageVector sendIcon() {
        return b0.e_2.icon("Rounded.Send");
    }

    public static ImageVector codeIcon() {
        return b0.e_2.icon("Rounded.Pin");
    }
}
