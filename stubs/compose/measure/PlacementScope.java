// Stand-in: Jetpack Compose's Placeable.PlacementScope under a made-up name (see k0.M_2): placing is inert.
package measure;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public abstract class PlacementScope extends k0.M_2 {
    public static void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
    }
}
