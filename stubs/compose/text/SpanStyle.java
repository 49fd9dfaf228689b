// Stand-in: another name of Jetpack Compose's SpanStyle (SpanStyle), with the font fields under their
// own names.
package text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;

    public SpanStyle(long color, FontWeight fontWeight, FontFamily fontFamily) {
        a = new F0.o_2(color, null, 1.0f);
        c = this.fontWeight = fontWeight;
        f = this.fontFamily = fontFamily;
    }
}
