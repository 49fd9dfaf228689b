// Stand-in: Jetpack Compose's ProvidableCompositionLocal under a made-up name (see F.K_2): what every
// composition local is made as, given its root value (from the ComposeView).
package runtime;

import java.util.function.Function;

public class LocalKey<T> extends F.Y0_2<T> {
    public LocalKey(Function<androidx.compose.ui.platform.ComposeView, ? extends T> root) {
        super(root);
    }
}
