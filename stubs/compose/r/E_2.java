// Stand-in: Jetpack Compose foundation's UnionInsetsConsumingModifier (consumeWindowInsets, R8 name), an
// inert modifier element.
package r;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public class E_2 extends Modifier.Element {
    public final WindowInsets insets;

    public E_2(WindowInsets insets) {
        super("consumeWindowInsets");
        this.insets = insets;
    }
}
