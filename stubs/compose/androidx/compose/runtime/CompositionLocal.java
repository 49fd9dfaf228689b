// Stand-in: Jetpack Compose's CompositionLocal, for Java and Kotlin alike; ProvidableCompositionLocal is
// its subtype (every local is made a ProvidableCompositionLocal). Where
// no value is provided, the value is the root one, computed from the ComposeView.
package androidx.compose.runtime;

import java.util.function.Function;

public class CompositionLocal<T> {
    private final Function<androidx.compose.ui.platform.ComposeView, ? extends T> root;

    protected CompositionLocal(Function<androidx.compose.ui.platform.ComposeView, ? extends T> root) {
        this.root = root;
    }

    public final T rootValue(androidx.compose.ui.platform.ComposeView view) {
        return root.apply(view);
    }

    /** The value here (Kotlin: {@code .current}). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) androidx.compose.runtime.Composer.current().consume(this);
    }
}
