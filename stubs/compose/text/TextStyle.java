// Stand-in: another name of Jetpack Compose's TextStyle (androidx.compose.ui.text.TextStyle); the constructor the code calls
// (colour, font size, weight, family, letter spacing, line height, default mask: bit 0 set = no colour given).
package text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        super(new SpanStyle((mask & 1) != 0 ? X.r_2.g : color, fontWeight, fontFamily), fontSize, letterSpacing,
                lineHeight);
    }
}
