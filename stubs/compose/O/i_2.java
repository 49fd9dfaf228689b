// Stand-in: a Jetpack Compose runtime-saveable lambda (R8 name): j makes a new SaveableStateHolderImpl.
package O;

import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final i_2 j = new i_2();

    private i_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SaveableStateHolderImpl();
    }
}
