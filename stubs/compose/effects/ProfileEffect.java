// Stand-in: Jetpack Compose foundation's hover pointerInput block under a made-up name (a suspend
// lambda); no pointer input reaches the stand-in, so it ends at once and keeps nothing it is given.
package effects;

public final class ProfileEffect extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public ProfileEffect(scopes.CoroutineScope scope, runtime.MutableState heldState, app.fetch.ScrollState source,
            runtime.MutableState callback, E1.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public E1.d_2 create(Object value, E1.d_2 continuation) {
        return new ProfileEffect(null, null, null, null, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProfileEffect) create(scope, (E1.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        B1.z_2.z(result);
        return kotlin.Unit.INSTANCE;
    }
}
