// Stand-in: Jetpack Compose's AndroidCompositionLocals (R8 name): b LocalContext, f LocalView.
package n0;

import android.content.Context;
import android.view.View;

public final class O_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Context> b = new androidx.compose.runtime.ProvidableCompositionLocal<>(View::getContext);
    public static final androidx.compose.runtime.ProvidableCompositionLocal<View> f = new androidx.compose.runtime.ProvidableCompositionLocal<>(v -> v);
}
