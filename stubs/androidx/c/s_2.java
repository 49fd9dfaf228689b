// Stand-in: an R8 name of androidx.activity.OnBackPressedCallback.
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class s_2 extends OnBackPressedCallback {
    public s_2(boolean enabled) {
        super(enabled);
    }
}
