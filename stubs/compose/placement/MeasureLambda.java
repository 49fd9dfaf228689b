// Stand-in: Jetpack Compose's placement block of a layout modifier (placeable.place(0, 0)) under a made-up
// name; placing is inert here.
package placement;

public final class MeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final measure.IntRectHolder placeable;

    public MeasureLambda(measure.IntRectHolder placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        k0.M_2.c((k0.M_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
