// Stand-in: an R8 class of material icon getters and their caches (the icons are ImageVector values).
// Caches: a_3 ArrowUpward, c Close, g FolderOpen, i Link, j Logout, o Settings, q UploadFile.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a_3;
    public static ImageVector c;
    public static ImageVector g;
    public static ImageVector i;
    public static ImageVector j;
    public static ImageVector o;
    public static ImageVector q;

    private a_2() {
    }

    /** The material icon PrivacyTip. */
    public static ImageVector t() {
        return b0.e_2.icon("Rounded.PrivacyTip");
    }

    /** The material icon Gavel. */
    public static ImageVector o() {
        return b0.e_2.icon("Rounded.Gavel");
    }

    /** The material icon Phone. */
    public static ImageVector p() {
        return b0.e_2.icon("Rounded.Phone");
    }

    /** The material icon Image. */
    public static ImageVector q() {
        return b0.e_2.icon("Rounded.Image");
    }

    /** The material icon Warning. */
    public static ImageVector r() {
        return b0.e_2.icon("Rounded.Warning");
    }

    /** The material icon WarningAmber. */
    public static ImageVector s() {
        return b0.e_2.icon("Rounded.WarningAmber");
    }

    /** The material icon Refresh. */
    public static ImageVector u() {
        return b0.e_2.icon("Rounded.Refresh");
    }
}
