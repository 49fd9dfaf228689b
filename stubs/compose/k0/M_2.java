// Stand-in: Jetpack Compose's Placeable.PlacementScope (R8 name; measure.PlacementScope is its other
// name): placing is inert here (c place, f placeRelative, g placeRelativeWithLayer, i placeWithLayer).
package k0;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public abstract class M_2 {
    /** A placement block that places nothing. */
    public static final Function1 NONE = scope -> kotlin.Unit.INSTANCE;

    public static void c(M_2 scope, Placeable placeable, int x, int y) {
    }

    public static void f(M_2 scope, Placeable placeable, int x, int y) {
    }

    public static void g(M_2 scope, Placeable placeable, int x, int y) {
    }

    public static void i(M_2 scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
    }
}
