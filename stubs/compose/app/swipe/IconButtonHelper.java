// Stand-in: Material 3's Icon under a made-up name (see D.h1_2.a).
package app.swipe;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void icon(b0.f_2 imageVector, String contentDescription, R.l_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        D.h1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
