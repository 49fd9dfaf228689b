// Stand-in: Jetpack Compose's CompositionLocal (R8 name); F.Y0_2 and runtime.LocalKey are its subtypes
// (every local is made a runtime.LocalKey), Kotlin's CompositionLocal / ProvidableCompositionLocal. Where
// no value is provided, the value is the root one, computed from the ComposeView.
package F;

import java.util.function.Function;

public class K_2<T> {
    private final Function<androidx.compose.ui.platform.ComposeView, ? extends T> root;

    protected K_2(Function<androidx.compose.ui.platform.ComposeView, ? extends T> root) {
        this.root = root;
    }

    public final T rootValue(androidx.compose.ui.platform.ComposeView view) {
        return root.apply(view);
    }

    /** The value here (Kotlin: {@code .current}). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) runtime.Composer.current().m(this);
    }
}
