// Stand-in: Jetpack Compose foundation's ScrollingLayoutElement (what verticalScroll adds), an inert
// modifier element.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollingLayoutElement extends Modifier.Element {
    public final Object scrollState;
    public final boolean reverse;

    public ScrollingLayoutElement(Object scrollState, boolean reverse) {
        super("scroll");
        this.scrollState = scrollState;
        this.reverse = reverse;
    }
}
