// Stand-in: Jetpack Compose foundation's OverscrollEffect (R8 name); b is its effect modifier, none here.
package o;

import androidx.compose.ui.Modifier;

public class o0 {
    public Modifier b() {
        return R.i_2.b;
    }
}
