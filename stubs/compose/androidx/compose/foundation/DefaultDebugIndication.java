// Stand-in: Jetpack Compose foundation's default Indication, DefaultDebugIndication: DEFAULT, whose
// instance draws nothing here.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;

public final class DefaultDebugIndication {
    public static final Indication DEFAULT = new Indication() {
        private final IndicationInstance instance = new IndicationInstance();

        @Override
        public IndicationInstance resolve(InteractionSource interactionSource, androidx.compose.runtime.Composer composer) {
            return instance;
        }
    };

    private DefaultDebugIndication() {
    }
}
