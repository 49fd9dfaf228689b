// Stand-in: Material 3's Shapes under a made-up name parked in the app's package, the subclass of D.Y2
// (its R8 name) that every Shapes is made as.
package app.swipe;

public class ShapeScheme extends D.Y2 {
    public ShapeScheme(w.d_2 extraSmall, w.d_2 small, w.d_2 medium, w.d_2 large, w.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
