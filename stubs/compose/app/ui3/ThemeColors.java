// Stand-in: foundation's IndicationInstance under a made-up name parked in the app's package (not the
// app's app.theme.ThemeColors); indications draw nothing here.
package app.ui3;

public class ThemeColors {
}
