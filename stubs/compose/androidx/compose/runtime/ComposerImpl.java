// Stand-in: Jetpack Compose's ComposerImpl: the composer a composition makes (see androidx.compose.runtime.Composer).
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
