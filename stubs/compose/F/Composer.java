// Stand-in: Jetpack Compose's Composer under an R8 name (see androidx.compose.runtime.Composer).
package F;

public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(platform.ComposeView view) {
        super(view);
    }
}
