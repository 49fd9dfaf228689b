// Stand-in: Jetpack Compose foundation's OverscrollEffect; b is its effect modifier, none here.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class OverscrollEffect {
    public Modifier b() {
        return R.i_2.b;
    }
}
