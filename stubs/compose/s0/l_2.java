// Stand-in: Jetpack Compose UI's SemanticsModifierKt (R8 name). Semantics are inert: the modifier is
// handed back as it is.
package s0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
