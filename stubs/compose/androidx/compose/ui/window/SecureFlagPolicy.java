// Stand-in: Compose UI's SecureFlagPolicy (the value app.ui2.TransitionConfig, PopupProperties, takes).
package androidx.compose.ui.window;

public enum SecureFlagPolicy {
    Inherit
}
