// Stand-in: Jetpack Compose UI's ScrollAxisRange (R8 name), a semantics value (inert).
package s0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0 a, b;
    public final boolean c;

    public h_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
