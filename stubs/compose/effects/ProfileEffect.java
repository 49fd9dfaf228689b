// Stand-in: Jetpack Compose foundation's hover pointerInput block under a made-up name (a suspend
// lambda); no pointer input reaches the stand-in, so it ends at once and keeps nothing it is given.
package effects;

public final class ProfileEffect extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public ProfileEffect(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState heldState, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.runtime.MutableState callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProfileEffect(null, null, null, null, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProfileEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
