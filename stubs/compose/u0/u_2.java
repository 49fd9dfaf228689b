// Stand-in: Jetpack Compose's TextLayoutInput (R8 name): b = style, f = overflow (TextOverflow int).
package u0;

import androidx.compose.ui.text.TextStyle;

public final class u_2 {
    public final TextStyle b;
    public final int f;

    public u_2(TextStyle style, int overflow) {
        b = style;
        f = overflow;
    }
}
