// Stand-in: Compose UI's DialogProperties: enabled, whether a back press dismisses the dialog
// (dismissOnBackPress).
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean enabled;

    public DialogProperties(boolean enabled) {
        this.enabled = enabled;
    }
}
