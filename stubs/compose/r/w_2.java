// Stand-in: Jetpack Compose foundation's ConsumedInsetsModifier (onConsumedWindowInsetsChanged, R8 name),
// an inert modifier element.
package r;

import androidx.compose.ui.Modifier;

public class w_2 extends Modifier.Element {
    public final kotlin.jvm.functions.Function1 block;

    public w_2(kotlin.jvm.functions.Function1 block) {
        super("onConsumedWindowInsetsChanged");
        this.block = block;
    }
}
