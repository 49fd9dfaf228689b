// Stand-in: Jetpack Compose's SpanStyle, an inert value: a foreground (colour), c font
// weight, d font style, e font synthesis, f font family, m decoration, n shadow, p draw style; null
// where unset. Its other name is text.SpanStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;

public class SpanStyle {
    public F0.o_2 a = F0.m_2.a;
    public FontWeight c;
    public FontStyle d;
    public FontSynthesis e;
    public FontFamily f;
    public F0.j_2 m;
    public X.G_2 n;
    public androidx.compose.ui.graphics.drawscope.DrawStyle p;
}
