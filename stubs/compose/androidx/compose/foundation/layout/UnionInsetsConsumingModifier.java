// Stand-in: Jetpack Compose foundation's UnionInsetsConsumingModifier (consumeWindowInsets), an
// inert modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class UnionInsetsConsumingModifier extends Modifier.Element {
    public final WindowInsets insets;

    public UnionInsetsConsumingModifier(WindowInsets insets) {
        super("consumeWindowInsets");
        this.insets = insets;
    }
}
