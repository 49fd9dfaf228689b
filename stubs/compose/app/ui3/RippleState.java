// Stand-in: foundation's IndicationModifier under a made-up name parked in the app's package: the
// modifier element drawing an indication instance (inert here).
package app.ui3;

public final class RippleState {
    public final ThemeColors instance;

    public RippleState(ThemeColors instance) {
        this.instance = instance;
    }
}
