// Stand-in: Jetpack Compose foundation's animated-magnifier-position effect under a made-up name (a
// suspend lambda): the animation takes the target's value (animations jump to their target).
package magnify;

public final class FetchEffect extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    private final F.X0_2 target;
    private final n.c_2 animation;

    public FetchEffect(F.X0_2 target, n.c_2 animation, E1.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.animation = animation;
    }

    @Override
    public E1.d_2 create(Object value, E1.d_2 continuation) {
        return new FetchEffect(target, animation, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchEffect) create(scope, (E1.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        B1.z_2.z(result);
        animation.animateTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
