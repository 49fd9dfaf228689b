// Stand-in: Jetpack Compose's ProvidableCompositionLocal, for Java and Kotlin alike (see CompositionLocal).
package androidx.compose.runtime;

import java.util.function.Function;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function<androidx.compose.ui.platform.ComposeView, ? extends T> root) {
        super(root);
    }
}
