// Stand-in: Jetpack Compose's Modifier.Companion (R8 name), the empty modifier.
package R;

import androidx.compose.ui.Modifier;

public class i_2 implements Modifier {
    public static final i_2 b = new i_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
