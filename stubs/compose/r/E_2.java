// Stand-in: Jetpack Compose foundation's UnionInsetsConsumingModifier (consumeWindowInsets, R8 name), an
// inert modifier element.
package r;

import androidx.compose.ui.Modifier;

public class E_2 extends Modifier.Element {
    public final d0_2 insets;

    public E_2(d0_2 insets) {
        super("consumeWindowInsets");
        this.insets = insets;
    }
}
