// Stand-in: Material 3's Surface under a made-up name parked in the app's package (see D.E3.a).
package app.swipe;

public final class Surface {
    private Surface() {
    }

    public static void Surface(R.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed,
            int defaults) {
        D.E3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
