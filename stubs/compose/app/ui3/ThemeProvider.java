// Stand-in: foundation's Indication under a made-up name parked in the app's package: resolve is
// rememberUpdatedInstance(interactionSource).
package app.ui3;

public interface ThemeProvider {
    ThemeColors resolve(app.fetch.PageRepository interactionSource, runtime.Composer composer);
}
