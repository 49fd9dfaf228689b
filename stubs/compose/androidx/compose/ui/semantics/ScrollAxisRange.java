// Stand-in: Jetpack Compose UI's ScrollAxisRange, a semantics value (inert).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 a, b;
    public final boolean c;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
