// Stand-in: Jetpack Compose's ComposerImpl (R8 name): the composer a composition makes (see androidx.compose.runtime.Composer).
package F;

public class p_2 extends Composer {
    public p_2(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
