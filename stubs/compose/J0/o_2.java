// Stand-in: a Jetpack Compose layout placement lambda (R8 name): places one placeable; placing is inert.
package J0;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object placeable;

    public o_2(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
