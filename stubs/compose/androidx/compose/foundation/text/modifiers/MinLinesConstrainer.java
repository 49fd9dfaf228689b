// Stand-in: Jetpack Compose foundation's MinLinesConstrainer: a layout direction, the resolved
// style, a density and a font family resolver, and h the last one made. Inert: no text is measured.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

public class MinLinesConstrainer {
    public static MinLinesConstrainer h;
    public final LayoutDirection a;
    public final TextStyle b;
    public final androidx.compose.ui.unit.Density c;
    public final z0.e_2 d;

    public MinLinesConstrainer(LayoutDirection layoutDirection, TextStyle style, androidx.compose.ui.unit.Density density, z0.e_2 fontFamilyResolver) {
        a = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
