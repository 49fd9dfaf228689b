// Stand-in: Jetpack Compose foundation's MinLinesConstrainer (R8 name): a layout direction, the resolved
// style, a density and a font family resolver, and h the last one made. Inert: no text is measured.
package y;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

public class b_2 {
    public static b_2 h;
    public final LayoutDirection a;
    public final TextStyle b;
    public final androidx.compose.ui.unit.Density c;
    public final z0.e_2 d;

    public b_2(LayoutDirection layoutDirection, TextStyle style, androidx.compose.ui.unit.Density density, z0.e_2 fontFamilyResolver) {
        a = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
