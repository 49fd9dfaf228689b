// Stand-in: Jetpack Compose's TypefaceRequest (R8 name): a family, b weight, c style, d synthesis,
// e resource loader cache key.
package z0;

import androidx.compose.ui.text.font.FontWeight;

public final class r_2 {
    public final q_2 a;
    public final FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(q_2 family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        a = family;
        b = weight;
        c = style;
        d = synthesis;
        e = cacheKey;
    }
}
