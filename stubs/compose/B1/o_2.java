// Stand-in: an R8 class that merged kotlin.collections.CollectionsKt and ComparisonsKt (called
// under their real names) with Compose members: material icon getters and their caches (the icons
// are b0.f_2 values, see stubs/compose/b0), and TextUnit's sp.
package B1;

public final class o_2 {
    private o_2() {
    }

    /** Material icon caches: b AudioFile, e CreateNewFolder, i Info, m Person, n Public, q SupportAgent. */
    public static b0.f_2 b;
    public static b0.ImageVector e;
    public static b0.f_2 i;
    public static b0.f_2 m;
    public static b0.f_2 n;
    public static b0.f_2 q;

    /** The material icon Notifications. */
    public static b0.ImageVector s() {
        return b0.e_2.icon("Rounded.Notifications");
    }

    /** The material icon Download. */
    public static b0.ImageVector m() {
        return b0.e_2.icon("Rounded.Download");
    }

    /** The material icon Upload. */
    public static b0.ImageVector l() {
        return b0.e_2.icon("Rounded.Upload");
    }

    /** The material icon ErrorOutline. */
    public static b0.ImageVector n() {
        return b0.e_2.icon("Rounded.ErrorOutline");
    }

    /** The material icon FolderZip. */
    public static b0.ImageVector o() {
        return b0.e_2.icon("Rounded.FolderZip");
    }

    /** The material icon Lock. */
    public static b0.ImageVector r() {
        return b0.e_2.icon("Rounded.Lock");
    }

    /** The material icon DoneAll. */
    public static b0.ImageVector k() {
        return b0.e_2.icon("Rounded.DoneAll");
    }

    /** The material icon Add. */
    public static b0.ImageVector j() {
        return b0.e_2.icon("Rounded.Add");
    }

    /** The material icon Share. */
    public static b0.ImageVector t() {
        return b0.e_2.icon("Rounded.Share");
    }

    /** sp: a TextUnit (see androidx.compose.ui.unit.TextUnitKt). */
    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }
}
