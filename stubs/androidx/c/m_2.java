// Stand-in: an R8 name of androidx.activity.ComponentActivity (activity.BaseActivity is its other
// name): g() is getViewModelStore, f() getDefaultViewModelProviderFactory and e()
// getDefaultViewModelCreationExtras, each the real one under the minified type names.
package c;

import androidx.activity.ComponentActivity;

public class m_2 extends ComponentActivity {
    public C.t_2 e() {
        return new C.t_2(getDefaultViewModelCreationExtras());
    }

    public androidx.lifecycle.Y_2 f() {
        return androidx.lifecycle.Y_2.of(getDefaultViewModelProviderFactory());
    }

    public A0.G_2 g() {
        return new A0.G_2(getViewModelStore());
    }
}
