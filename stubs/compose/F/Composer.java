// Stand-in: Jetpack Compose's Composer under an R8 name (see androidx.compose.runtime.Composer).
package F;

public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
