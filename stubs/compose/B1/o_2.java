// Stand-in: an R8 class that merged kotlin.collections.CollectionsKt and ComparisonsKt (called
// under their real names) with Compose members: material icon getters and their caches (the icons
// are ImageVector values, see stubs/compose/androidx/compose/ui/graphics/vector), and TextUnit's sp.
package B1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class o_2 {
    private o_2() {
    }

    /** Material icon caches: b AudioFile, e CreateNewFolder, i Info, m Person, n Public, q SupportAgent. */
    public static ImageVector b;
    public static ImageVector e;
    public static ImageVector i;
    public static ImageVector m;
    public static ImageVector n;
    public static ImageVector q;

    /** The material icon Notifications. */
    public static ImageVector s() {
        return b0.e_2.icon("Rounded.Notifications");
    }

    /** The material icon Download. */
    public static ImageVector m() {
        return b0.e_2.icon("Rounded.Download");
    }

    /** The material icon Upload. */
    public static ImageVector l() {
        return b0.e_2.icon("Rounded.Upload");
    }

    /** The material icon ErrorOutline. */
    public static ImageVector n() {
        return b0.e_2.icon("Rounded.ErrorOutline");
    }

    /** The material icon FolderZip. */
    public static ImageVector o() {
        return b0.e_2.icon("Rounded.FolderZip");
    }

    /** The material icon Lock. */
    public static ImageVector r() {
        return b0.e_2.icon("Rounded.Lock");
    }

    /** The material icon DoneAll. */
    public static ImageVector k() {
        return b0.e_2.icon("Rounded.DoneAll");
    }

    /** The material icon Add. */
    public static ImageVector j() {
        return b0.e_2.icon("Rounded.Add");
    }

    /** The material icon Share. */
    public static ImageVector t() {
        return b0.e_2.icon("Rounded.Share");
    }

    /** sp: a TextUnit (see androidx.compose.ui.unit.TextUnitKt). */
    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }
}
