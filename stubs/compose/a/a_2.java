// Stand-in: an R8 class of material icon getters and their caches (the icons are b0.f_2 values).
// Caches: a_3 ArrowUpward, c Close, g FolderOpen, i Link, j Logout, o Settings, q UploadFile.
package a;

public final class a_2 {
    public static b0.ImageVector a_3;
    public static b0.f_2 c;
    public static b0.f_2 g;
    public static b0.f_2 i;
    public static b0.f_2 j;
    public static b0.f_2 o;
    public static b0.f_2 q;

    private a_2() {
    }

    /** The material icon PrivacyTip. */
    public static b0.ImageVector t() {
        return b0.e_2.icon("Rounded.PrivacyTip");
    }

    /** The material icon Gavel. */
    public static b0.ImageVector o() {
        return b0.e_2.icon("Rounded.Gavel");
    }

    /** The material icon Phone. */
    public static b0.ImageVector p() {
        return b0.e_2.icon("Rounded.Phone");
    }

    /** The material icon Image. */
    public static b0.ImageVector q() {
        return b0.e_2.icon("Rounded.Image");
    }

    /** The material icon Warning. */
    public static b0.ImageVector r() {
        return b0.e_2.icon("Rounded.Warning");
    }

    /** The material icon WarningAmber. */
    public static b0.ImageVector s() {
        return b0.e_2.icon("Rounded.WarningAmber");
    }

    /** The material icon Refresh. */
    public static b0.ImageVector u() {
        return b0.e_2.icon("Rounded.Refresh");
    }
}
