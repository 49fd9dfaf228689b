// Stand-in: Jetpack Compose's TypefaceRequest (R8 name): a family, b weight, c style, d synthesis,
// e resource loader cache key.
package z0;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

public final class r_2 {
    public final FontFamily a;
    public final FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(FontFamily family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        a = family;
        b = weight;
        c = style;
        d = synthesis;
        e = cacheKey;
    }
}
