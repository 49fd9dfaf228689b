// Stand-in: material icon getters under a made-up name (the icons are b0.f_2 values).
package icons;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static b0.ImageVector storageIcon() {
        return b0.e_2.icon("Rounded.Storage");
    }

    public static b0.ImageVector lockIcon() {
        return B1.o_2.r();
    }

    public static b0.ImageVector sendIcon() {
        return b0.e_2.icon("Rounded.Send");
    }

    public static b0.ImageVector codeIcon() {
        return b0.e_2.icon("Rounded.Pin");
    }
}
