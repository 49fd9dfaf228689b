// Stand-in: Material 3's circular progress arc drawing (drawCircularIndicator) under a made-up name parked
// in the app's package; drawing is inert, so it draws nothing.
package app.swipe;

public final class ArcDrawer {
    private ArcDrawer() {
    }

    /** drawArc(drawScope, startAngle, sweep, color, stroke). */
    public static void drawArc(Object drawScope, float startAngle, float sweep, long color, Object stroke) {
    }
}
