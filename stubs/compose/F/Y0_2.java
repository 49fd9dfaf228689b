// Stand-in: Jetpack Compose's ProvidableCompositionLocal (R8 name; see androidx.compose.runtime.CompositionLocal).
package F;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

public class Y0_2<T> extends CompositionLocal<T> {
    public Y0_2(Function<platform.ComposeView, ? extends T> root) {
        super(root);
    }
}
