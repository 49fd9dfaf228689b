// Stand-in: Jetpack Compose UI's ProvidableModifierLocal (R8 name): a modifier local with its default.
package l0;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public final Function0 a;

    public h_2(Function0 defaultFactory) {
        a = defaultFactory;
    }
}
