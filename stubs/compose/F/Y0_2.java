// Stand-in: Jetpack Compose's ProvidableCompositionLocal (R8 name; see F.K_2).
package F;

import java.util.function.Function;

public class Y0_2<T> extends K_2<T> {
    protected Y0_2(Function<androidx.compose.ui.platform.ComposeView, ? extends T> root) {
        super(root);
    }
}
