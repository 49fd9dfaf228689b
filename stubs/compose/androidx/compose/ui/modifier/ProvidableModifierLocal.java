// Stand-in: Jetpack Compose UI's ProvidableModifierLocal: a modifier local with its default.
package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

public class ProvidableModifierLocal {
    public final Function0 a;

    public ProvidableModifierLocal(Function0 defaultFactory) {
        a = defaultFactory;
    }
}
