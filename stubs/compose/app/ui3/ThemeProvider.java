// Stand-in: foundation's Indication under a made-up name parked in the app's package: resolve is
// rememberUpdatedInstance(interactionSource).
package app.ui3;

public interface ThemeProvider {
    ThemeColors resolve(androidx.compose.foundation.interaction.InteractionSource interactionSource, runtime.Composer composer);
}
