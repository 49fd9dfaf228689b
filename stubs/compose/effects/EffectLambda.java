// Stand-in: Jetpack Compose foundation's hover DisposableEffect block under a made-up name; no pointer
// input reaches the stand-in, so there is no hover to end on dispose.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public EffectLambda(androidx.compose.runtime.MutableState heldState, int kind, androidx.compose.foundation.interaction.MutableInteractionSource source) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
