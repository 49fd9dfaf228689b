// Stand-in: Jetpack Compose's AndroidCompositionLocals (R8 name): b LocalContext, f LocalView.
package n0;

import android.content.Context;
import android.view.View;

public final class O_2 {
    public static final F.Y0_2<Context> b = new F.Y0_2<>(View::getContext);
    public static final F.Y0_2<View> f = new F.Y0_2<>(v -> v);
}
