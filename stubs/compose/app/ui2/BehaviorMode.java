// Stand-in: Compose UI's SecureFlagPolicy under a made-up name parked in the app's package (the value
// TransitionConfig, PopupProperties, takes).
package app.ui2;

public enum BehaviorMode {
    Inherit
}
