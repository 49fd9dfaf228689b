// Stand-in: Jetpack Compose foundation's animated-magnifier-position effect under a made-up name (a
// suspend lambda): the animation takes the target's value (animations jump to their target).
package magnify;

import androidx.compose.animation.core.Animatable;

public final class FetchEffect extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.runtime.State target;
    private final Animatable animation;

    public FetchEffect(androidx.compose.runtime.State target, Animatable animation, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.animation = animation;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchEffect(target, animation, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animation.animateTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
