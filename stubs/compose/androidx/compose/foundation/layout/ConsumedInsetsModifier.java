// Stand-in: Jetpack Compose foundation's ConsumedInsetsModifier (onConsumedWindowInsetsChanged),
// an inert modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class ConsumedInsetsModifier extends Modifier.Element {
    public final kotlin.jvm.functions.Function1 block;

    public ConsumedInsetsModifier(kotlin.jvm.functions.Function1 block) {
        super("onConsumedWindowInsetsChanged");
        this.block = block;
    }
}
