// Stand-in: Jetpack Compose foundation's MinLinesConstrainer: a layout direction, the resolved
// style, a density and a font family resolver, and h the last one made. Inert: no text is measured.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

public class MinLinesConstrainer {
    public static MinLinesConstrainer h;
    public final LayoutDirection a;
    public final TextStyle b;
    public final G0.b_2 c;
    public final z0.e_2 d;

    public MinLinesConstrainer(LayoutDirection layoutDirection, TextStyle style, G0.b_2 density, z0.e_2 fontFamilyResolver) {
        a = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
