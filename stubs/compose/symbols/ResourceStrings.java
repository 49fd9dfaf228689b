// Stand-in: a material icon getter under a made-up name (not strings): notificationIcon.
package symbols;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static b0.ImageVector notificationIcon() {
        return B1.o_2.s();
    }
}
