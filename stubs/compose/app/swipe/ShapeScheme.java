// Stand-in: Material 3's Shapes under a made-up name parked in the app's package, the subclass of Shapes
// (its R8 name) that every Shapes is made as.
package app.swipe;

public class ShapeScheme extends androidx.compose.material3.Shapes {
    public ShapeScheme(w.d_2 extraSmall, w.d_2 small, w.d_2 medium, w.d_2 large, w.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
