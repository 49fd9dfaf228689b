// Stand-in: an R8 class that merged kotlin ResultKt and MathKt (called under their real names)
// with Compose members: material icon getters and their caches (the icons are b0.f_2
// values, see stubs/compose/b0), and TextOverflow's equality.
package B1;

public final class z_2 {
    private z_2() {
    }

    /** Material icon caches: i Home, b ArrowBack, c BatterySaver, f Delete. */
    public static b0.f_2 i;
    public static b0.f_2 b;
    public static b0.f_2 c;
    public static b0.f_2 f;

    /** The material icon Folder. */
    public static b0.ImageVector j() {
        return b0.e_2.icon("Rounded.Folder");
    }

    /** The material icon VideoFile. */
    public static b0.ImageVector l() {
        return b0.e_2.icon("Rounded.VideoFile");
    }

    /** The material icon Description. */
    public static b0.ImageVector n() {
        return b0.e_2.icon("Rounded.Description");
    }

    /** The material icon InsertDriveFile. */
    public static b0.ImageVector k() {
        return b0.e_2.icon("Rounded.InsertDriveFile");
    }

    /** The material icon Edit. */
    public static b0.ImageVector i() {
        return b0.e_2.icon("Rounded.Edit");
    }

    /** The material icon ContentCopy. */
    public static b0.ImageVector h() {
        return b0.e_2.icon("Rounded.ContentCopy");
    }

    /** The material icon Refresh. */
    public static b0.ImageVector o() {
        return b0.e_2.icon("Rounded.Refresh");
    }

    /** TextOverflow equality (equals-impl0). */
    public static boolean e(int first, int second) {
        return first == second;
    }
}
