// Stand-in: an R8 class that merged kotlin ResultKt and MathKt (called under their real names)
// with Compose members: material icon getters and their caches (the icons are ImageVector
// values, see stubs/compose/androidx/compose/ui/graphics/vector), and TextOverflow's equality.
package B1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class z_2 {
    private z_2() {
    }

    /** Material icon caches: i Home, b ArrowBack, c BatterySaver, f Delete. */
    public static ImageVector i;
    public static ImageVector b;
    public static ImageVector c;
    public static ImageVector f;

    /** The material icon Folder. */
    public static ImageVector j() {
        return b0.e_2.icon("Rounded.Folder");
    }

    /** The material icon VideoFile. */
    public static ImageVector l() {
        return b0.e_2.icon("Rounded.VideoFile");
    }

    /** The material icon Description. */
    public static ImageVector n() {
        return b0.e_2.icon("Rounded.Description");
    }

    /** The material icon InsertDriveFile. */
    public static ImageVector k() {
        return b0.e_2.icon("Rounded.InsertDriveFile");
    }

    /** The material icon Edit. */
    public static ImageVector i() {
        return b0.e_2.icon("Rounded.Edit");
    }

    /** The material icon ContentCopy. */
    public static ImageVector h() {
        return b0.e_2.icon("Rounded.ContentCopy");
    }

    /** The material icon Refresh. */
    public static ImageVector o() {
        return b0.e_2.icon("Rounded.Refresh");
    }

    /** TextOverflow equality (equals-impl0). */
    public static boolean e(int first, int second) {
        return first == second;
    }
}
