// Stand-in: material icon getters under a made-up name (the icons are b0.f_2 values).
package icons;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static vector.ImageVector storageIcon() {
        return b0.e_2.icon("Rounded.Storage");
    }

    public static vector.ImageVector lockIcon() {
        return B1.o_2.r();
    }

    public static vector.ImageVector sendIcon() {
        return b0.e_2.icon("Rounded.Send");
    }

    public static vector.ImageVector codeIcon() {
        return b0.e_2.icon("Rounded.Pin");
    }
}
