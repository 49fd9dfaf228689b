// Stand-in: Compose UI's DialogProperties under a made-up name parked in the app's package: enabled, whether
// a back press dismisses the dialog (dismissOnBackPress).
package app.ui2;

public final class ActionState {
    public final boolean enabled;

    public ActionState(boolean enabled) {
        this.enabled = enabled;
    }
}
