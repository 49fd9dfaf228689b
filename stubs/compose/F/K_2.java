// Stand-in: Jetpack Compose's CompositionLocal (R8 name); F.Y0_2 is its subtype
// (every local is made an F.Y0_2), Kotlin's CompositionLocal / ProvidableCompositionLocal. Where
// no value is provided, the value is the root one, computed from the ComposeView.
package F;

import java.util.function.Function;

public class K_2<T> {
    private final Function<platform.ComposeView, ? extends T> root;

    protected K_2(Function<platform.ComposeView, ? extends T> root) {
        this.root = root;
    }

    public final T rootValue(platform.ComposeView view) {
        return root.apply(view);
    }

    /** The value here (Kotlin: {@code .current}). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) androidx.compose.runtime.Composer.current().m(this);
    }
}
