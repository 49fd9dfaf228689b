// Stand-in: foundation's default Indication (DefaultDebugIndication) under a made-up name parked in the
// app's package: DEFAULT, whose instance draws nothing here.
package app.ui3;

public final class ThemeDefaults {
    public static final ThemeProvider DEFAULT = new ThemeProvider() {
        private final ThemeColors instance = new ThemeColors();

        @Override
        public ThemeColors resolve(androidx.compose.foundation.interaction.InteractionSource interactionSource, runtime.Composer composer) {
            return instance;
        }
    };

    private ThemeDefaults() {
    }
}
