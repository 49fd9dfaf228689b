// Stand-in: Jetpack Compose foundation's Indication: resolve is rememberUpdatedInstance(interactionSource).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;

public interface Indication {
    IndicationInstance resolve(InteractionSource interactionSource, androidx.compose.runtime.Composer composer);
}
