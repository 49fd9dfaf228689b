// Stand-in: a Compose UI placement block under a made-up name parked in the app's package: places one
// measured child at the origin (placing is inert here, see k0.M_2).
package app.ui2;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class PlaceableCallback implements Function1<Object, Object> {
    private final Placeable placeable;

    public PlaceableCallback(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        k0.M_2.f((k0.M_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
